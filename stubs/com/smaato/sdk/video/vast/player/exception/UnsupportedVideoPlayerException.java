// Stand-in for the Smaato SDK (not served): an unsupported-media video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class UnsupportedVideoPlayerException extends VideoPlayerException {
}
