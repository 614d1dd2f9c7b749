// Stand-in for the AlienAds video SDK (ALIEN-V, not served): whether a rewarded ad could be shown.
package listeners;

public interface RewardedListener {
    void onAdShown();
    void onAdNotAvailable();
}
