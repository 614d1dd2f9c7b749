// Stand-in for the Smaato SDK (not served): rect conversions.
package com.smaato.sdk.richmedia.util;

import android.content.Context;
import android.graphics.Rect;

public final class RectUtils {
    public static Rect mapToPx(Context context, Rect dp) {
        float d = context.getResources().getDisplayMetrics().density;
        return new Rect(Math.round(dp.left * d), Math.round(dp.top * d), Math.round(dp.right * d), Math.round(dp.bottom * d));
    }
}
