// Stand-in for the Smaato SDK (not served): SomaGdprDataSource.
package com.smaato.sdk.core.gdpr;

import com.smaato.sdk.core.locationaware.LocationAware;

public class SomaGdprDataSource {
    public SomaGdprDataSource(IabCmpV2DataStorage iabCmpV2DataStorage, LocationAware locationAware) {
    }
}
