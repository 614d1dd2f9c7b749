// Stand-in for the Smaato SDK (not served): AdLoaderAdQualityViolationUtils.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;

public class AdLoaderAdQualityViolationUtils {
    public AdLoaderAdQualityViolationUtils(AdQualityViolationReporter adQualityViolationReporter) {
    }
}
