// Stand-in for the Smaato SDK (not served): VastVideoPlayerCreator.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayerCreator {
}
