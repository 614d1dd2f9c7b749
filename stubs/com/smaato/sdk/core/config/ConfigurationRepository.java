// Stand-in for the Smaato SDK (not served): the configuration store.
package com.smaato.sdk.core.config;

import java.util.Map;

public class ConfigurationRepository {
    public ConfigurationRepository(Map<String, Object> entries, Configuration defaults) {
    }
}
