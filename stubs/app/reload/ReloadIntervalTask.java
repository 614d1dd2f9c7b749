// Stand-in for ad SDK internals (not served): ReloadIntervalTask.
package app.reload;

public class ReloadIntervalTask {
    public ReloadIntervalTask(int i, int i2, com.smaato.sdk.banner.widget.BannerViewLoader bannerViewLoader) {
    }
}
