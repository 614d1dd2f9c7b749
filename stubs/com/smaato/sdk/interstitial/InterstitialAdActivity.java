// Stand-in for the Smaato SDK (not served): the interstitial ad activity.
package com.smaato.sdk.interstitial;

import android.app.Activity;

public class InterstitialAdActivity extends Activity {
    public static final int b = 0;
}
