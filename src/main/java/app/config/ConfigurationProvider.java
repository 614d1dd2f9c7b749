/*
 * Supplies the injected configuration provider: apply builds each ConfigurationRepository from the
 * given Configuration and a new, empty HashMap.
 */
package app.config;

import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.config.DiConfiguration;

import java.util.HashMap;

public final class ConfigurationProvider implements DiConfiguration.Provider {
    @Override
    public ConfigurationRepository apply(Configuration configuration) {
        return new ConfigurationRepository(new HashMap<>(), configuration);
    }
}
