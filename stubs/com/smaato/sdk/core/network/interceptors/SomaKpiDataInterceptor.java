// Stand-in for the Smaato SDK (not served): the KPI data interceptor.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.kpi.KpiDBHelper;
import com.smaato.sdk.core.network.Interceptor;

public final class SomaKpiDataInterceptor implements Interceptor {
    public SomaKpiDataInterceptor(KpiDBHelper helper) {
    }
}
