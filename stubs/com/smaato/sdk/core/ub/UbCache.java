// Stand-in for the Smaato SDK (not served): UbCache.
package com.smaato.sdk.core.ub;

public class UbCache {
    public UbCache(com.smaato.sdk.core.ub.AdCache adCache, com.smaato.sdk.core.log.Logger logger) {
    }
}
