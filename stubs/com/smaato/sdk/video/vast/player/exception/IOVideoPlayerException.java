// Stand-in for the Smaato SDK (not served): an I/O video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class IOVideoPlayerException extends VideoPlayerException {
}
