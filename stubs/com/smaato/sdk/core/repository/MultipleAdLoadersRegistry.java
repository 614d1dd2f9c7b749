// Stand-in for the Smaato SDK (not served): MultipleAdLoadersRegistry.
package com.smaato.sdk.core.repository;

public class MultipleAdLoadersRegistry {
    public MultipleAdLoadersRegistry(com.smaato.sdk.core.config.ConfigurationRepository configurationRepository, com.smaato.sdk.core.log.Logger logger) {
    }
}
