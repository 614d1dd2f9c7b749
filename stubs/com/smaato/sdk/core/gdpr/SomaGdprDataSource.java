// Stand-in for the Smaato SDK (not served): SomaGdprDataSource.
package com.smaato.sdk.core.gdpr;

public class SomaGdprDataSource {
    public SomaGdprDataSource(com.smaato.sdk.core.gdpr.IabCmpV2DataStorage iabCmpV2DataStorage, com.smaato.sdk.core.locationaware.LocationAware locationAware) {
    }
}
