// Stand-in for ad SDK internals (not served): DeviceInfoCollector.
package datacollection;

public class DeviceInfoCollector {
}
