// Stand-in for the Smaato SDK (not served): AdLoaderAdQualityViolationUtils.
package com.smaato.sdk.core.ad;

public class AdLoaderAdQualityViolationUtils {
    public AdLoaderAdQualityViolationUtils(com.smaato.sdk.core.violationreporter.AdQualityViolationReporter adQualityViolationReporter) {
    }
}
