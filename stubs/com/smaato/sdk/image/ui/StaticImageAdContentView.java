// Stand-in for the Smaato SDK (not served): the static image content view.
package com.smaato.sdk.image.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class StaticImageAdContentView extends FrameLayout {
    public StaticImageAdContentView(Context context) {
        super(context);
    }
    public void showProgressIndicator(boolean show) {
    }
}
