// Stand-in for the Smaato SDK (not served): the ad request parameters.
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.datacollector.DataCollector;

public class ApiParams {
    public ApiParams(DataCollector dataCollector, RequestInfoProvider requestInfoProvider) {
    }
}
