// Stand-in for the Smaato SDK (not served): SystemMediaPlayerCreator.
package com.smaato.sdk.video.vast.player.system;

public class SystemMediaPlayerCreator {
    public SystemMediaPlayerCreator(android.content.Context context, com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory systemMediaPlayerStateMachineFactory, com.smaato.sdk.video.utils.EventValidator eventValidator, com.smaato.sdk.video.utils.EventValidator eventValidator2) {
    }
}
