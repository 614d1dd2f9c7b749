// Stand-in for the Smaato SDK (not served): VAST player state machine factory.
package com.smaato.sdk.video.vast.player;

import app.vendor.PlayerCommand;
import app.vendor.PlayerEvent;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.vast.model.VastScenario;

public class VastVideoPlayerStateMachineFactory {
    public StateMachine<PlayerEvent, PlayerCommand> create(VastScenario scenario) {
        return new StateMachine<>();
    }
}
