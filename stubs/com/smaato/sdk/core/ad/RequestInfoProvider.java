// Stand-in for the Smaato SDK (not served): request info provider.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.datacollector.SystemInfo;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;

public class RequestInfoProvider {
    public RequestInfoProvider(DataCollector dataCollector, SomaGdprDataSource somaGdprDataSource,
            SomaLgpdDataSource somaLgpdDataSource, SdkConfiguration sdkConfiguration, SystemInfo systemInfo) {
    }
}
