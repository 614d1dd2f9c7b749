// Stand-in for the Smaato SDK (not served): DiWebViewLayer.
package com.smaato.sdk.core.webview;

public class DiWebViewLayer {
}
