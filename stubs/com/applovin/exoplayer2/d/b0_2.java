// Stand-in for the AppLovin SDK (not served): a merged-lambda task that hands a presenter event to a listener on the UI thread.
package com.applovin.exoplayer2.d;


import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.rewarded.EventListener;

public final class b0_2 implements Runnable {
    public b0_2(Object dispatcher, EventListener listener, AdPresenter presenter, int kind) {
    }
    @Override
    public void run() {
    }
}
