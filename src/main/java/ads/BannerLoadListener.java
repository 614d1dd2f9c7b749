/*
 * Load callbacks for ALIEN-V banners; AlienVBannerListener implements them to fall back on
 * failure.
 */
package ads;

/**
 * ALIEN-V banner events, as ads3.AdManager passes them on.
 */
public interface BannerLoadListener {
    void onBannerAdFailed();
    void onBannerAdLoaded();
}
