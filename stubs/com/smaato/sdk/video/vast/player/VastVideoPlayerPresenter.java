// Stand-in for the Smaato SDK (not served): VAST player presenter.
package com.smaato.sdk.video.vast.player;

import app.vendor.PlayerCommand;
import app.vendor.PlayerEvent;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

/**
 * The constructor ignores every argument; the presenter keeps no state.
 */
public class VastVideoPlayerPresenter {
    public VastVideoPlayerPresenter(Logger logger, VastVideoPlayerModel model, VastElementPresenter companionPresenter, VastElementPresenter iconPresenter, b_2 videoPlayerPresenter, StateMachine<PlayerEvent, PlayerCommand> stateMachine) {
    }
}
