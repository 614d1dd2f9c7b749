// Stand-in for the Smaato SDK (not served): loaded web views by session id.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class LoadedWebViewCache {
    public final Map<String, a_2> a = new HashMap<>();

    public static final class a_2 {
        public final RichMediaWebView a;
        public final WeakReference<RichMediaAdObject> b;

        public a_2(RichMediaWebView view, WeakReference<RichMediaAdObject> adObject) {
            a = view;
            b = adObject;
        }
    }
}
