// Stand-in for the Smaato SDK (not served): AdQualityViolationReporter.
package com.smaato.sdk.core.violationreporter;

public class AdQualityViolationReporter {
    public AdQualityViolationReporter(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.network.simplehttp.SimpleHttpClient simpleHttpClient, com.smaato.sdk.core.violationreporter.a_2 a_2, String s) {
    }
}
