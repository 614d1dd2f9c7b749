// Stand-in for the Smaato SDK (not served): the MRAID presenter's orientation handling.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.content.Context;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;

public class OrientationManager {
    public void a(Context context, MraidOrientationProperties properties) {
    }
}
