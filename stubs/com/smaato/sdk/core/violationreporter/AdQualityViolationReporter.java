// Stand-in for the Smaato SDK (not served): AdQualityViolationReporter.
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;

public class AdQualityViolationReporter {
    public AdQualityViolationReporter(Logger logger, SimpleHttpClient simpleHttpClient,
            com.smaato.sdk.core.violationreporter.a_2 a_2, String aggregatorUrl) {
    }
}
