// Stand-in for the Smaato SDK (not served): VAST player view factory.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayerViewFactory {
}
