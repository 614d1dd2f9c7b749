// Stand-in for the Smaato SDK (not served): UbCache.
package com.smaato.sdk.core.ub;

import com.smaato.sdk.core.log.Logger;

public class UbCache {
    public UbCache(AdCache adCache, Logger logger) {
    }
}
