// Stand-in for the Smaato SDK (not served): player error.
package com.smaato.sdk.video.vast.player.exception;

public class UnsupportedVideoPlayerException extends Exception {
}
