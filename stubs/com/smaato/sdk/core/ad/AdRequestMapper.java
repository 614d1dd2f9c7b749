// Stand-in for the Smaato SDK (not served): AdRequestMapper.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.log.Logger;

public class AdRequestMapper {
    public AdRequestMapper(Logger logger, AdLoaderPlugin adLoaderPlugin) {
    }
    public static class b_2 extends Exception {
    }
}
