/*
 * Consumer that applies a boolean flag to an object whose expected type depends on mode: 0 expects
 * a BannerViewLoader, 1 a View, and any other mode a VideoPlayerView. Passing any other type
 * throws ClassCastException.
 */
package app.ads.banner;

import android.view.View;

import com.applovin.exoplayer2.b.a0;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.VideoPlayerView;

public final class VisibilityConsumer implements Consumer {
    public final int mode;
    public final boolean enabled;

    public VisibilityConsumer(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                BannerViewLoader bannerViewLoader = (BannerViewLoader) obj;
                int bannerViewValue = BannerView.g;
                Flow flow;
                // When disabled an empty flow is used, so subscribing does no work. Either way the
                // flow runs on the scheduler from j.main() and is subscribed without callbacks, so
                // its results are dropped.
                if (enabled) {
                    flow = Flow.maybe(new com.google.firebase.heartbeatinfo.c_2(bannerViewLoader.l, 1))
                            .flatMap(new com.google.firebase.heartbeatinfo.d_2(3));
                } else {
                    flow = Flow.empty();
                }

                flow.subscribeOn(bannerViewLoader.j.main()).subscribe();
                break;

            case 1:
                int browserValue = SmaatoSdkBrowserActivity.b;
                ((View) obj).setEnabled(enabled);
                break;

            default:
                VideoPlayerView videoPlayerView = (VideoPlayerView) obj;
                // The player and the flag are handed to a runnable that runs through
                // Threads.runOnUi.
                Threads.runOnUi(new a0(2, videoPlayerView, enabled));
                break;
        }
    }
}
