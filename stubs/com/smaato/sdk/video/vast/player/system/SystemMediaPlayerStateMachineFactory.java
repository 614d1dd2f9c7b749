// Stand-in for the Smaato SDK (not served): SystemMediaPlayerStateMachineFactory.
package com.smaato.sdk.video.vast.player.system;

public class SystemMediaPlayerStateMachineFactory {
}
