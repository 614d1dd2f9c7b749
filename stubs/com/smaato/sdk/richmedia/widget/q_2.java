// Stand-in for the Smaato SDK (not served): the MRAID URL handler of the web view.
package com.smaato.sdk.richmedia.widget;

public class q_2 {
    public RichMediaWebView a;
}
