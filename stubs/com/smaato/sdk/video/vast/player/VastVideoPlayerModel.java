// Stand-in for the Smaato SDK (not served): VAST player model.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayerModel {
}
