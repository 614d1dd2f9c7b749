// Stand-in for the Smaato SDK (not served): player state machine factory.
package com.smaato.sdk.video.vast.player.system;

import com.smaato.sdk.video.vast.player.MediaPlayerState;

public class SystemMediaPlayerStateMachineFactory {
    public SystemMediaPlayerStateMachineFactory(MediaPlayerState initialState) {
    }
}
