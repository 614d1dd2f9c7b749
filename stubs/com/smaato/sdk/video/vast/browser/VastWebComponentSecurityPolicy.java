// Stand-in for the Smaato SDK (not served): VAST web security policy.
package com.smaato.sdk.video.vast.browser;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class VastWebComponentSecurityPolicy {
    public VastWebComponentSecurityPolicy(Logger logger, String apiUrl, UrlCreator urlCreator, Boolean httpsOnly) {
    }
}
