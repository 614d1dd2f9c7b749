// Stand-in for the Smaato SDK (not served): an ad module configuration.
package com.smaato.sdk.core.config;

import com.smaato.sdk.core.ad.AdStateMachine;

public class Configuration {
    public Configuration(int cachingCapacity, AdStateMachine.State initialState) {
    }
}
