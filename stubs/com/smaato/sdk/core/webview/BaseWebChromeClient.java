// Stand-in for the Smaato SDK (not served): web chrome client.
package com.smaato.sdk.core.webview;

public class BaseWebChromeClient {
}
