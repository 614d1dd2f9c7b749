// Stand-in for the Smaato SDK (not served): KpiDBHelper.
package com.smaato.sdk.core.kpi;

public class KpiDBHelper {
}
