// Stand-in for the Smaato SDK (not served): web view helpers.
package com.smaato.sdk.core.webview;

import android.webkit.WebView;

public final class WebViewHelperUtil {
    public static void resetAndDestroyWebViewSafely(WebView webView) {
        webView.destroy();
    }
}
