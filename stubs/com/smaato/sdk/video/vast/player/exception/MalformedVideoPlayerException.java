// Stand-in for the Smaato SDK (not served): a malformed-media video player failure.
package com.smaato.sdk.video.vast.player.exception;

public class MalformedVideoPlayerException extends VideoPlayerException {
}
