// Stand-in for the AlienAds video SDK (ALIEN-V, not served): interstitial events.
package listeners;

public interface InterstitialListener {
    void onInterstitialAdFailed();
    void onInterstitialAdClicked();
    void onInterstitialAdClosed();
    void onInterstitialAdLoaded();
}
