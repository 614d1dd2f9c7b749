// Stand-in for the Smaato SDK (not served): the in-app browser view.
package com.smaato.sdk.core.browser;

import android.content.Intent;

public interface BrowserView {
    void closeBrowser();
    void redirectToExternalApp(Intent intent);
}
