/*
 * On each volume change, tells both the bound view and the g listener of a b_2 whether the player
 * is now muted.
 */
package app.vendor;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.b_2;

import app.callback.ListenerFlagConsumer;
import app.widget.ViewFlagConsumer;

public final class VolumeChangeListener implements VideoPlayer.OnVolumeChangeListener {
    public VolumeChangeListener(b_2 presenter) {
        this.presenter = presenter;
    }

    public final b_2 presenter;

    @Override
    public void onVolumeChanged(float volume) {
        // Only an exact 0 counts as muted, so 0.01 is reported as unmuted; PlayerViewBinder uses
        // the same test at bind time.
        final boolean volumeIsZero = volume == 0;
        // The view comes from a weak reference, so it can be absent while the listener is still
        // notified.
        Objects.onNotNull(presenter.i.get(), new ViewFlagConsumer(volumeIsZero, 2));
        Objects.onNotNull(presenter.g, new ListenerFlagConsumer(volumeIsZero, 2));
    }
}
