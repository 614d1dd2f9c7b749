// Stand-in for the Smaato SDK (not served): web view client.
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
}
