// Stand-in for the Smaato SDK (not served): AppMetaData.
package com.smaato.sdk.core.util;

public class AppMetaData {
    public AppMetaData(android.app.Application application, com.smaato.sdk.core.log.Logger logger) {
    }
}
