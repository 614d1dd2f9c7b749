// Stand-in for the Smaato SDK (not served): a video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class VideoPlayerException extends Exception {
}
