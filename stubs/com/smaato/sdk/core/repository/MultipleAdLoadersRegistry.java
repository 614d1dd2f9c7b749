// Stand-in for the Smaato SDK (not served): MultipleAdLoadersRegistry.
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.log.Logger;

public class MultipleAdLoadersRegistry {
    public MultipleAdLoadersRegistry(ConfigurationRepository configurationRepository, Logger logger) {
    }
}
