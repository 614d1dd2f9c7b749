// Stand-in for the Smaato SDK (not served): media player creator.
package com.smaato.sdk.video.vast.player;

public class VideoPlayerCreator {
}
