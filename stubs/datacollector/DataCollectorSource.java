// Stand-in for ad SDK internals (not served): DataCollectorSource.
package datacollector;

public class DataCollectorSource {
    public DataCollectorSource(com.smaato.sdk.core.log.Logger logger, android.app.Application application, com.smaato.sdk.core.network.NetworkStateMonitor networkStateMonitor, android.telephony.TelephonyManager telephonyManager, datacollector.ApplicationDataSource applicationDataSource) {
    }
}
