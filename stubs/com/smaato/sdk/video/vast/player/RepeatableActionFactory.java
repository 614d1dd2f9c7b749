// Stand-in for the Smaato SDK (not served): creates repeating UI actions.
package com.smaato.sdk.video.vast.player;

import android.os.Handler;

public class RepeatableActionFactory {
    public RepeatableActionFactory(Handler handler) {
    }
}
