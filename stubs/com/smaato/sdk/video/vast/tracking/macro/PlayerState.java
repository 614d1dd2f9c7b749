// Stand-in for the Smaato SDK (not served): PlayerState.
package com.smaato.sdk.video.vast.tracking.macro;

public class PlayerState {
}
