// Stand-in for the Smaato SDK (not served): BaseStoragePersistingStrategyFileUtils.
package com.smaato.sdk.core.resourceloader;

public class BaseStoragePersistingStrategyFileUtils {
    public BaseStoragePersistingStrategyFileUtils(com.smaato.sdk.core.log.Logger logger, android.app.Application application) {
    }
}
