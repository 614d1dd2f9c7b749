// Stand-in for the Smaato SDK (not served): LocationProvider.
package com.smaato.sdk.core.datacollector;

public class LocationProvider {
    public LocationProvider(datasources.LocationDataSource locationDataSource, com.smaato.sdk.core.util.Clock clock) {
    }
}
