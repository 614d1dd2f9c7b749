/*
 * Once the Mobile Ads SDK finishes initialising, this listener logs one debug line for each
 * mediation adapter under the tag MyApp, giving the adapter's name, status description and
 * latency.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Iterator;
import java.util.Map;

public final class InitializationLogger implements OnInitializationCompleteListener {
   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
      Iterator<String> iterator = statusMap.keySet().iterator();

      while(iterator.hasNext()) {
         String adapterName = iterator.next();
         // Keys come from the same map the values are read from, and the map's iteration order
         // decides the order of the log lines.
         AdapterStatus adapterStatus = statusMap.get(adapterName);
         int latency = adapterStatus.getLatency();
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterStatus.getDescription(), latency));
      }
   }
}
