// Stand-in for the Smaato SDK (not served): the in-app browser model and its callback.
package com.smaato.sdk.core.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;

public class BrowserModel {
    public final Logger a;
    public final SmaatoCookieManager b;
    public WebView c;
    public String e;

    public BrowserModel(Logger logger, BaseWebViewClient webViewClient, BaseWebChromeClient webChromeClient,
            SmaatoCookieManager cookieManager) {
        this.a = logger;
        this.b = cookieManager;
    }
    public interface Callback {
        void onHttpError(WebResourceRequest request, WebResourceResponse response);
        void onRenderProcessGone();
    }
}
