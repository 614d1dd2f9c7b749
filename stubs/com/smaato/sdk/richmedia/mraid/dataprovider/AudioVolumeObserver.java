// Stand-in for the Smaato SDK (not served): AudioVolumeObserver.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class AudioVolumeObserver {
    public AudioVolumeObserver(AudioVolumeContentObserver audioVolumeContentObserver, int maxVolume) {
    }
}
