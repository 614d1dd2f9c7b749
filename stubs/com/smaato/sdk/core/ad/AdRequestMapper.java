// Stand-in for the Smaato SDK (not served): AdRequestMapper.
package com.smaato.sdk.core.ad;

public class AdRequestMapper {
    public AdRequestMapper(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.ad.AdLoaderPlugin adLoaderPlugin) {
    }
    public static class b_2 {
    }
}
