// Stand-in for the Smaato SDK (not served): ActivityQueries.
package com.smaato.sdk.core.linkhandler;

public class ActivityQueries {
    public ActivityQueries(android.app.Application application) {
    }
}
