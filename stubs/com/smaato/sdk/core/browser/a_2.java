// Stand-in for the Smaato SDK (not served): the in-app browser presenter.
package com.smaato.sdk.core.browser;

import android.content.ClipboardManager;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class a_2 {
    public final Logger a;
    public final BrowserModel b;
    public final LinkHandler d;
    public final ClipboardManager e;
    public BrowserView f;

    public a_2(Logger logger, BrowserModel browserModel, UrlCreator urlCreator, LinkHandler linkHandler,
            ClipboardManager clipboardManager) {
        this.a = logger;
        this.b = browserModel;
        this.d = linkHandler;
        this.e = clipboardManager;
    }
}
