// Stand-in for the Smaato SDK (not served): the ad loader, its state, listener and errors.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;

import java.util.concurrent.atomic.AtomicReference;

public class AdLoader {
    public final AtomicReference<d_2> f = new AtomicReference<>();
    public final ApiConnector b_4;

    public AdLoader(Logger logger, Object adRequestMapper, AdLoaderPlugin plugin, ApiConnector apiConnector,
            SdkConfigHintBuilder configHintBuilder, AdLoaderAdQualityViolationUtils violationUtils) {
        this.b_4 = apiConnector;
    }
    public enum Error {
        NO_AD, NO_MANDATORY_CACHE, BAD_REQUEST, NETWORK, NO_CONNECTION, CREATIVE_RESOURCE_EXPIRED,
        CACHE_LIMIT_REACHED, PRESENTER_BUILDER_GENERIC, API, INVALID_RESPONSE, INTERNAL, CANCELLED,
        TTL_EXPIRED, CONFIGURATION_ERROR
    }
    public interface Listener {
        void onAdLoadSuccess(AdLoader adLoader, AdPresenter presenter);
        void onAdLoadError(AdLoader adLoader, AdLoaderException exception);
    }
    public static class c_2 {
        public AdLoader this$0;
    }
    public static class d_2 {
        public final Call a;
        public final Object b;
        public final Object c;

        public d_2(Call a, Object c, Object b) {
            this.a = a;
            this.c = c;
            this.b = b;
        }
    }
}
