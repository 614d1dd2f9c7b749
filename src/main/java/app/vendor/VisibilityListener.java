/*
 * Reacts to a visibility event by notifying a listener. Kind 0 treats the target as a b_2 and
 * sends ListenerActionConsumer(18) to its g field. Any other kind treats the target as a
 * VastElementPresenterImpl and calls onVastElementRendered on its h field.
 */
package app.vendor;

import com.smaato.sdk.core.tracker.VisibilityTrackerListener;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.b_2;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import app.playback.ListenerActionConsumer;

public final class VisibilityListener implements VisibilityTrackerListener {
    public final Object target;
    public final int kind;

    public VisibilityListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }


    @Override
    public void onVisibilityHappen() {
        switch (kind) {
            case 0:
                Objects.onNotNull(((b_2) target).g, new ListenerActionConsumer(18));
                break;
            default:
                Objects.onNotNull(((VastElementPresenterImpl) target).h, v -> v.onVastElementRendered());
                break;
        }
    }
}
