// Stand-in for the Smaato SDK (not served): media player states.
package com.smaato.sdk.video.vast.player;

public enum MediaPlayerState {
    IDLE
}
