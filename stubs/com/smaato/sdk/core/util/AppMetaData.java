// Stand-in for the Smaato SDK (not served): AppMetaData.
package com.smaato.sdk.core.util;

import android.app.Application;

import com.smaato.sdk.core.log.Logger;

public class AppMetaData {
    public AppMetaData(Application application, Logger logger) {
    }
}
