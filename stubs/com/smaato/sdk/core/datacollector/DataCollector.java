// Stand-in for the Smaato SDK (not served): the device data collector.
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.datacollector.LocationProvider;

import datasources.DataCollectorSource;

public class DataCollector {
    public SystemInfo systemInfo;

    public DataCollector(DataCollectorSource source, LocationProvider locationProvider) {
    }
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }
}
