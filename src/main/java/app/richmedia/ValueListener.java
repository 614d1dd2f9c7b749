/*
 * Reacts to values from a change notifier in one of two ways, chosen by kind. Kind 0 treats target
 * as an OrientationChangeWatcher and, on each notification, applies ImpressionSignalAction(13) to
 * every element of watcher.b. Any other kind treats target as a VastVideoPlayerModel and forwards
 * a reached quartile to the player's event listener.
 */
package app.richmedia;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.collections.Iterables;
import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.player.VastVideoPlayerModel;

import impression.ImpressionSignalAction;

import java.util.HashSet;

public final class ValueListener<T> implements ChangeNotifier.Listener<T> {

    public final Object target;
    public final int kind;

    /**
     * 0 - OrientationChangeWatcher - notifies its listeners
     * otherwise - VastVideoPlayerModel - forwards the reached quartile
     */
    public ValueListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onNextValue(T value) {

        switch (kind) {
            case 0: {
                OrientationChangeWatcher watcher = (OrientationChangeWatcher) target;
                Whatever _value = (Whatever) value;

                // Holds the watcher's lock and iterates over a HashSet copy of watcher.b. The loop
                // therefore runs over a snapshot that changes to watcher.b made during the
                // callbacks cannot disturb, though the iteration order is unspecified.
                synchronized (watcher) {
                    Iterables.forEach(
                            new HashSet<>(watcher.b),
                            new ImpressionSignalAction(13)
                    );
                }
                break;
            }
            default: {
                VastVideoPlayerModel model = (VastVideoPlayerModel) target;
                VastVideoPlayerModel.Quartile quartile = (VastVideoPlayerModel.Quartile) value;
                // The listener taken from model.d may be null, and in that case the quartile is
                // dropped without notifying anyone.
                final VastVideoPlayer.EventListener listener = model.d.get();

                if (listener != null) {
                    // Only FIRST, MID and THIRD are forwarded, and any other quartile value does
                    // nothing. A null quartile throws NullPointerException at the switch.
                    switch (quartile) {
                        case FIRST:
                            listener.onFirstQuartile();
                            break;
                        case MID:
                            listener.onMidPoint();
                            break;
                        case THIRD:
                            listener.onThirdQuartile();
                            break;
                    }
                }
                break;
            }
        }
    }
}
