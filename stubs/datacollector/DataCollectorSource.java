// Stand-in for the Smaato SDK (not served): DataCollectorSource, a data-collection piece.
package datacollector;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.NetworkStateMonitor;

public class DataCollectorSource {
    public DataCollectorSource(Logger logger, Application application,
            NetworkStateMonitor networkStateMonitor, TelephonyManager telephonyManager,
            ApplicationDataSource applicationDataSource) {
    }
}
