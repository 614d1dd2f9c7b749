// Stand-in for the Smaato SDK (not served): the configuration DI layer.
package com.smaato.sdk.core.config;

import com.smaato.sdk.core.util.fi.Function;

public final class DiConfiguration {
    public interface Provider extends Function<Configuration, ConfigurationRepository> {
        @Override
        ConfigurationRepository apply(Configuration configuration);
    }
}
