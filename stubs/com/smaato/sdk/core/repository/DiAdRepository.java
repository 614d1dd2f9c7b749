// Stand-in for the Smaato SDK (not served): the ad repository DI layer.
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.config.Configuration;

public final class DiAdRepository {
    public static final String CORE_DEFAULT_CONFIGURATION_REPOSITORY = "CORE_DEFAULT_CONFIGURATION_REPOSITORY";
    public static final Configuration a = new Configuration(20, AdStateMachine.State.CREATED);

    public interface Provider {
        AdRepository apply(String moduleName);
    }
}
