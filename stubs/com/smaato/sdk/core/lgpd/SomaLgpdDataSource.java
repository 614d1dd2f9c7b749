// Stand-in for the Smaato SDK (not served): SomaLgpdDataSource.
package com.smaato.sdk.core.lgpd;

public class SomaLgpdDataSource {
    public SomaLgpdDataSource(com.smaato.sdk.core.locationaware.LocationAware locationAware) {
    }
}
