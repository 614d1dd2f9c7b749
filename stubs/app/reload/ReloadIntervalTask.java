// Stand-in for the Smaato SDK (not served): the banner reload task.
package app.reload;

import com.smaato.sdk.banner.widget.BannerViewLoader;

public final class ReloadIntervalTask implements Runnable {
    public ReloadIntervalTask(int seconds, int kind, BannerViewLoader loader) {
    }
    @Override
    public void run() {
    }
}
