/*
 * Is set as ads3.AdManager's interstitial listener when ALIEN-V is preloaded as the backup, so
 * those load events change nothing.
 */
package ads;

import listeners.InterstitialListener;

/**
 * ALIEN-V backup interstitial events need no handling: the ad is never shown from here.
 */
public final class AlienViewInterstitialListener implements InterstitialListener {
    @Override
    public final void onInterstitialAdFailed() {
    }

    @Override
    public final void onInterstitialAdClicked() {
    }

    @Override
    public final void onInterstitialAdClosed() {
    }

    @Override
    public final void onInterstitialAdLoaded() {
    }
}
