// Stand-in for ad SDK internals (not served): DataCollectorSource.
package datasources;

public class DataCollectorSource {
}
