// Stand-in for the Smaato SDK (not served): the MediaPlayer-backed player and its listeners; j is the volume.
package com.smaato.sdk.video.vast.player.system;

import com.smaato.sdk.video.vast.player.exception.VideoPlayerException;

/**
 * Plain public fields with no player behind them; listeners g and h stay null until assigned.
 */
public class SystemMediaPlayer {
    public float j;
    public PreparedListener g;
    public LifecycleListener h;

    public interface PreparedListener {
        void onInitialized(SystemMediaPlayer player);
        void onPreparing(SystemMediaPlayer player);
        void onPrepared(SystemMediaPlayer player);
        void onError(SystemMediaPlayer player, VideoPlayerException exception);
    }
    public interface LifecycleListener {
        void onReset(SystemMediaPlayer player);
        void onStarted(SystemMediaPlayer player);
        void onResumed(SystemMediaPlayer player);
        void onPaused(SystemMediaPlayer player);
        void onStopped(SystemMediaPlayer player);
        void onCompleted(SystemMediaPlayer player);
        void onError(SystemMediaPlayer player, VideoPlayerException exception);
        void onReleased(SystemMediaPlayer player);
    }
}
