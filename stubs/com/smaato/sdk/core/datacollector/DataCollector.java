// Stand-in for the Smaato SDK (not served): device data collector.
package com.smaato.sdk.core.datacollector;

public class DataCollector {
}
