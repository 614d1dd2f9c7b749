// Stand-in for the Smaato SDK (not served): request info provider.
package com.smaato.sdk.core.ad;

public class RequestInfoProvider {
    public RequestInfoProvider(com.smaato.sdk.core.datacollector.DataCollector dataCollector, com.smaato.sdk.core.gdpr.SomaGdprDataSource somaGdprDataSource, com.smaato.sdk.core.lgpd.SomaLgpdDataSource somaLgpdDataSource, com.smaato.sdk.core.SdkConfiguration sdkConfiguration, com.smaato.sdk.core.datacollector.SystemInfo systemInfo) {
    }
}
