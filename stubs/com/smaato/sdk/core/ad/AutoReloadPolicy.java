// Stand-in for the Smaato SDK (not served): the banner auto-reload policy.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.log.Logger;

public class AutoReloadPolicy {
    public AutoReloadPolicy(Logger logger, AutoReloadConfig config, AppBackgroundAwareHandler handler) {
    }
    public void a(Runnable action) {
    }
}
