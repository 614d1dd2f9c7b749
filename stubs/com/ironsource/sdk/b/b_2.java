// Stand-in for ironSource internals (not served): an ad unit's web view controller.
package com.ironsource.sdk.b;

import android.webkit.WebView;

public class b_2 {
    public WebView c;
    public String e;
}
