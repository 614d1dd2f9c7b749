/*
 * Passes a fixed position and duration in milliseconds to method e of a b_2.b_3 listener.
 * ProgressTicker creates one for each change in playback position.
 */
package app.vendor;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.b_2;

public final class ProgressConsumer implements Consumer<b_2.b_3> {
    public ProgressConsumer(long positionMillis, long durationMillis) {
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
    }

    public final long positionMillis;
    public final long durationMillis;
    @Override
    public void accept(b_2.b_3 listener) {
        listener.e(positionMillis, durationMillis);
    }
}
