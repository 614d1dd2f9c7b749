// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): VAST macro provider.
package macros;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.datacollector.DataCollector;

public final class RequestInfoMacros {
    public RequestInfoMacros(DataCollector dataCollector, RequestInfoProvider requestInfoProvider, SdkConfiguration configuration) {
    }
}
