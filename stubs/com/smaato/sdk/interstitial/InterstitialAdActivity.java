// Stand-in for the Smaato SDK (not served): the interstitial ad activity.
package com.smaato.sdk.interstitial;

import android.app.Activity;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class InterstitialAdActivity extends Activity {
    public InterstitialAdPresenter a;
}
