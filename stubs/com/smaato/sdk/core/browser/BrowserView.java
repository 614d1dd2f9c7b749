// Stand-in for the Smaato SDK (not served): the in-app browser view.
package com.smaato.sdk.core.browser;

public interface BrowserView {
    void closeBrowser();
}
