/*
 * Passes a stored pair of floats to one of two listener methods chosen by kind: 0 calls
 * VastVideoPlayer.EventListener.onStart, and any other value calls g on a b_2.b_3.
 */
package app.vendor;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.player.b_2;

public final class FloatPairConsumer implements Consumer {
    public FloatPairConsumer(float r, float g, int kind) {
        this.kind = kind;
        forR = r;
        forG = g;
    }

    public final int kind;
    public final float forR;
    public final float forG;
    @Override
    public void accept(Object target) {
        switch (kind) {
            case 0:
                ((VastVideoPlayer.EventListener) target).onStart(forR, forG);
                return;
            default:
                ((b_2.b_3) target).g(forR, forG);
                return;
        }
    }
}
