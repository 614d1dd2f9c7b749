// Stand-in for the Smaato SDK (not served): AudioVolumeObserver.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class AudioVolumeObserver {
    public AudioVolumeObserver(com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeContentObserver audioVolumeContentObserver, int i) {
    }
}
