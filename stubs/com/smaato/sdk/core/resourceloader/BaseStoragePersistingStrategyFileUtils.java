// Stand-in for the Smaato SDK (not served): BaseStoragePersistingStrategyFileUtils.
package com.smaato.sdk.core.resourceloader;

import android.app.Application;

import com.smaato.sdk.core.log.Logger;

public class BaseStoragePersistingStrategyFileUtils {
    public BaseStoragePersistingStrategyFileUtils(Logger logger, Application application) {
    }
}
