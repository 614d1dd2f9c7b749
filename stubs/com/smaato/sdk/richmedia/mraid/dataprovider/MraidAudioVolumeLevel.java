// Stand-in for the Smaato SDK (not served): MraidAudioVolumeLevel.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidAudioVolumeLevel {
}
