// Stand-in for the AlienAds video SDK (ALIEN-V, not served): banner events.
package listeners;

public interface BannerEventListener {
    void onBannerAdFailed();
    void onBannerAdClicked();
    void onBannerAdLoaded();
}
