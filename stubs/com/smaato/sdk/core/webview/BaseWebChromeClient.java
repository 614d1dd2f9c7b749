// Stand-in for the Smaato SDK (not served): BaseWebChromeClient.
package com.smaato.sdk.core.webview;

public class BaseWebChromeClient {
}
