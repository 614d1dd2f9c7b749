// Stand-in for the Smaato SDK (not served): the MRAID data provider's value senders.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import android.graphics.Rect;

import com.smaato.sdk.core.util.notifier.ChangeSender;

public class MraidDataProvider {
    public final ChangeSender<Rect> maxSizeInDp = new ChangeSender<>();
    public final ChangeSender<Rect> currentPositionInDp = new ChangeSender<>();
    public final ChangeSender<MraidStateMachineFactory.State> state = new ChangeSender<>();

    public ChangeSender<Rect> getMaxSizeInDpChangeSender() {
        return maxSizeInDp;
    }
    public ChangeSender<Rect> getCurrentPositionInDpChangeSender() {
        return currentPositionInDp;
    }
    public ChangeSender<MraidStateMachineFactory.State> getStateChangeSender() {
        return state;
    }
}
