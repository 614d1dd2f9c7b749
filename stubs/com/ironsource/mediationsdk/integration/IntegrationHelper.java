// Stand-in for the ironSource SDK (not served): the integration check, which has nothing to check here.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public final class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
    }
}
