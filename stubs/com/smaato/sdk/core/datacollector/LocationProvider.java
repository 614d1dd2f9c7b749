// Stand-in for the Smaato SDK (not served): LocationProvider.
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.util.Clock;

import datasources.LocationDataSource;

public class LocationProvider {
    public LocationProvider(LocationDataSource locationDataSource, Clock clock) {
    }
}
