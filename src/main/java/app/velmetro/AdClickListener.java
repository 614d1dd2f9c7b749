/*
 * Click listener shared by several ad views: the action value fixed at construction picks the
 * branch onClick runs and the type the untyped target is cast to. Action 0 handles a click on a
 * static image ad, 1 forwards a close click from the interstitial activity, 2 runs a plain
 * Runnable, 3 fires a closable view's close listener, and any other value passes a video player
 * view field to a consumer. Each action must be paired with a target of the matching type, or the
 * cast throws ClassCastException on the first click.
 */
package app.velmetro;

import android.view.View;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.InterstitialAdActivity;
import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.video.vast.player.VideoPlayerView;

import app.ad.modules.ModuleRegistrationConsumer;
import videoads.VideoListenerConsumer;

public final class AdClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch; any value other than 0 to 3 falls through to the video player
     * case.
     */
    public final int action;
    public final Object target;

    public AdClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    com.smaato.sdk.image.ad.a_2 imageAd = (com.smaato.sdk.image.ad.a_2) this.target;
                    // A click while the app is reported to be in the background is only logged, so
                    // no progress indicator, click URL or CLICK event follows.
                    if (imageAd.e.isAppInBackground()) {
                        imageAd.b.info(LogDomain.AD, "skipping click event, because app is in background");
                    } else {
                        ((StaticImageAdContentView) view).showProgressIndicator(true);
                        // Both callbacks are empty, so the outcome of handling the click URL is
                        // not observed, and the CLICK event below is sent right after this call
                        // returns.
                        imageAd.c.handleClickUrl(launcher -> { },
                                error -> { });
                        imageAd.c.onEvent(AdStateMachine.Event.CLICK);
                    }
                    return;
                }
            case 1:
                {
                    InterstitialAdActivity activity = (InterstitialAdActivity) this.target;
                    // The activity's presenter is told that close was clicked, when there is one.
                    Objects.onNotNull(activity.a, new ModuleRegistrationConsumer(29));
                    return;
                }
            case 2:
                ((Runnable) this.target).run();
                return;
            case 3:
                {
                    ClosableView closableView = (ClosableView) this.target;
                    closableView.callOnCloseListener();
                    return;
                }
            default:
                // As in the close case, the consumer runs only for a non-null field, so with a
                // null field the click does nothing.
                Objects.onNotNull(((VideoPlayerView) this.target).f, new VideoListenerConsumer(20));
                return;
        }
    }
}
