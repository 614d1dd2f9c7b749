// Stand-in for the Smaato SDK (not served): DataCollector.
package com.smaato.sdk.core.datacollector;

public class DataCollector {
    public DataCollector(datasources.DataCollectorSource dataCollectorSource, com.smaato.sdk.core.datacollector.LocationProvider locationProvider) {
    }
}
