// Stand-in for the Smaato SDK (not served): DI access to resource-loader parts.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiResourceLoaderLayer {
    public static Object getBaseStoragePersistingStrategyFileUtils(DiConstructor diConstructor) {
        return diConstructor.get("BaseStoragePersistingStrategyFileUtils", Object.class);
    }

    public static Object getMd5Digester(DiConstructor diConstructor) {
        return diConstructor.get("Md5Digester", Object.class);
    }
}
