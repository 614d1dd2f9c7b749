// Stand-in for the Smaato SDK (not served): SomaLgpdDataSource.
package com.smaato.sdk.core.lgpd;

import com.smaato.sdk.core.locationaware.LocationAware;

public class SomaLgpdDataSource {
    public SomaLgpdDataSource(LocationAware locationAware) {
    }
}
