package ads;

/**
 * ALIEN-V banner events, as ads3.AdManager passes them on.
 */
public interface BannerListener2 {
    void onBannerAdFailed();
    void onBannerAdLoaded();
}
