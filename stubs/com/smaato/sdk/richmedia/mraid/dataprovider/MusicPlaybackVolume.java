// Stand-in for the Smaato SDK (not served): the music stream volume reader.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MusicPlaybackVolume {
    public int maxVolume;

    public int getMaxVolume() {
        return maxVolume;
    }
}
