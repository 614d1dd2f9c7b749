// Stand-in for the Smaato SDK (not served): the media player interface.
package com.smaato.sdk.video.vast.player;

import android.view.Surface;

public interface VideoPlayer {
    long getDuration();

    long getCurrentPositionMillis();

    float getCurrentVolume();

    void setVolume(float volume);

    void setSurface(Surface surface);

    void pause();

    void stop();

    void release();

    interface OnVolumeChangeListener {
        void onVolumeChanged(float volume);
    }
}
