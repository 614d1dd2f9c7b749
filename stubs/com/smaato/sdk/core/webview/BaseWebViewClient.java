// Stand-in for the Smaato SDK (not served): the base web view client and its callback.
package com.smaato.sdk.core.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public class BaseWebViewClient {
    public static final int b = 0;

    public static void a(WebResourceError error, WebResourceRequest request, WebViewClientCallback callback) {
    }
    public interface WebViewClientCallback {
        void onHttpError(WebResourceRequest request, WebResourceResponse response);
        void onRenderProcessGone();
    }
}
