// Stand-in for the Smaato SDK (not served): skip and close timings.
package com.smaato.sdk.video.vast.player;

public class VideoTimings {
}
