// Stand-in for the Smaato SDK (not served): the web view DI layer.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiWebViewLayer {
    public static BaseWebViewClient getBaseWebViewClientFrom(DiConstructor di) {
        return di.get(BaseWebViewClient.class);
    }
    public static BaseWebChromeClient getBaseWebChromeClientFrom(DiConstructor di) {
        return di.get(BaseWebChromeClient.class);
    }
}
