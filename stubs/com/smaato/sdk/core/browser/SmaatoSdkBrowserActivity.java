// Stand-in for the Smaato SDK (not served): the in-app browser activity.
package com.smaato.sdk.core.browser;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

public class SmaatoSdkBrowserActivity extends Activity implements BrowserView {
    public static final int b = 0;
    public WebView a;

    @Override
    public void closeBrowser() {
        finish();
    }
    @Override
    public void redirectToExternalApp(Intent intent) {
        startActivity(intent);
    }
}
