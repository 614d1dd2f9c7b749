// Stand-in for the AlienAds video SDK (ALIEN-V, not served): rewarded video events.
package listeners;

public interface AlienVideoListener {
    void onVideoAdLoaded();
    void onVideoAdClosed();
    void onVideoAdRewarded();
    void onVideoAdNotAvailable();
}
