// Stand-in for the Smaato SDK (not served): ActivityQueries.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;

public class ActivityQueries {
    public ActivityQueries(Application application) {
    }
}
