// Stand-in for the Smaato SDK (not served): BaseWebViewClient.
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
}
