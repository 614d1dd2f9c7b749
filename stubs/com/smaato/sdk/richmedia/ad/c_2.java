// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): the rich-media presenter builder (obfuscated): a logger, e web-view loader, f web-view cache.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.log.Logger;

public class c_2 implements AdPresenterBuilder {
    public Logger a;
    public richmedia.WebViewLoader e;
    public LoadedWebViewCache f;
}
