// Stand-in for the Smaato SDK (not served): the cookie sync manager.
package com.smaato.sdk.core.browser;

import android.webkit.CookieManager;

public class SmaatoCookieManager {
    public SmaatoCookieManager(CookieManager cookieManager, CookieSyncManagerHolder holder) {
    }
    public void startSync() {
    }
    public void stopSync() {
    }
    public void forceCookieSync() {
    }
}
