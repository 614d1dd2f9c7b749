// Stand-in for the Smaato SDK (not served): an unknown video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class UnknownVideoPlayerException extends VideoPlayerException {
}
