// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): the video ad presenter builder (obfuscated); b_3 is its per-request callback.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.tracking.VastErrorTracker;

public class b_2 {
    public Logger a;
    public VastScenarioPicker b;
    public ResourceLoader e;
    public VastErrorTrackerCreator f;
    public MediaFileResourceLoaderListenerCreator g;
    public NetworkStateMonitor l;

    public void a(AdPresenterBuilder.Listener listener, SomaApiContext apiContext, Either result, VastScenario scenario) {
    }

    public void b(VastScenario scenario, SomaApiContext apiContext, VastErrorTracker errorTracker, NonNullConsumer callback) {
    }

    public void c(String message, AdPresenterBuilder.Listener listener) {
    }

    public class b_3 {
        public final b_2 this$0 = b_2.this;
        public final SomaApiContext a;
        public final VastErrorTracker b;
        public final AdPresenterBuilder.Listener c;

        public b_3(SomaApiContext apiContext, VastErrorTracker errorTracker, AdPresenterBuilder.Listener listener) {
            a = apiContext;
            b = errorTracker;
            c = listener;
        }
    }
}
