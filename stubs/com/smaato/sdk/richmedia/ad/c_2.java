// Stand-in for the Smaato SDK (not served): the rich-media presenter builder (obfuscated): a logger, e web-view loader, f web-view cache.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.fi.Function;

import app.richmedia.di.RichMediaResponseCallback;
import richmedia.WebViewLoader;

public class c_2<T extends AdPresenter> implements AdPresenterBuilder {
    public Logger a;
    public WebViewLoader e;
    public LoadedWebViewCache f;

    public c_2(Logger logger, RichMediaAdResponseParser parser,
            Function<RichMediaAdObject, RichMediaAdInteractor> interactorFunction, Function presenterFunction,
            RichMediaResponseCallback responseCallback, LoadedWebViewCache cache) {
        this.a = logger;
        this.f = cache;
    }
}
