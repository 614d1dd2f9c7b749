// Stand-in for the Smaato SDK (not served): the VAST player model and its quartiles.
package com.smaato.sdk.video.vast.player;

import java.util.concurrent.atomic.AtomicReference;

public class VastVideoPlayerModel {
    public final AtomicReference<VastVideoPlayer.EventListener> d = new AtomicReference<>();

    public enum Quartile {
        FIRST, MID, THIRD
    }
}
