// Stand-in for the Smaato SDK (not served): CookieSyncManagerHolder.
package com.smaato.sdk.core.browser;

import android.app.Application;

public class CookieSyncManagerHolder {
    public CookieSyncManagerHolder(Application application) {
    }
}
