// Stand-in for the Smaato SDK (not served): MediaPlayer-backed player; j is the volume.
package com.smaato.sdk.video.vast.player.system;

public class SystemMediaPlayer {
    public float j;
}
