// Stand-in for the Smaato SDK (not served): SystemMediaPlayerCreator.
package com.smaato.sdk.video.vast.player.system;

import android.content.Context;

import com.smaato.sdk.video.utils.EventValidator;

/**
 * The constructor ignores all four arguments.
 */
public class SystemMediaPlayerCreator {
    public SystemMediaPlayerCreator(Context context,
            SystemMediaPlayerStateMachineFactory systemMediaPlayerStateMachineFactory,
            EventValidator eventValidator, EventValidator eventValidator2) {
    }
}
