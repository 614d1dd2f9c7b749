// Stand-in for the Smaato SDK (not served): the rich-media web view.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.webkit.WebView;

public class RichMediaWebView extends WebView {
    public RichMediaWebView(Context context) {
        super(context);
    }
    public void resetClickedFlag() {
    }
}
