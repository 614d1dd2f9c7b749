// Stand-in for the Smaato SDK (not served): a timed-out video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class TimeoutVideoPlayerException extends VideoPlayerException {
}
