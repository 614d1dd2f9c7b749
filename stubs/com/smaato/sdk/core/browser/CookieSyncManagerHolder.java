// Stand-in for the Smaato SDK (not served): CookieSyncManagerHolder.
package com.smaato.sdk.core.browser;

public class CookieSyncManagerHolder {
    public CookieSyncManagerHolder(android.app.Application application) {
    }
}
