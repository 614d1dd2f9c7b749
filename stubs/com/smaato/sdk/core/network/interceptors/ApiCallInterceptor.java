// Stand-in for the Smaato SDK (not served): the ad-request parameter interceptor.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.Interceptor;

public final class ApiCallInterceptor implements Interceptor {
    public ApiCallInterceptor(SomaGdprDataSource gdpr, SomaLgpdDataSource lgpd, SdkConfiguration configuration,
            RequestInfoProvider requestInfo, DataCollector dataCollector, boolean httpsOnly, Logger logger,
            ApiParams apiParams) {
    }
}
