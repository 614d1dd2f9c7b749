// Stand-in for the Smaato SDK (not served): the media player states.
package com.smaato.sdk.video.vast.player;

public enum MediaPlayerState {
    IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, RESUMED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR, END
}
