// Stand-in for the Smaato SDK (not served): the device info collector binding.
package datacollection;

public class DeviceInfoCollector {
}
