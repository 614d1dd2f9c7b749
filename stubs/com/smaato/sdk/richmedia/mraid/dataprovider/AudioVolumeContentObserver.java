// Stand-in for the Smaato SDK (not served): AudioVolumeContentObserver.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class AudioVolumeContentObserver {
}
