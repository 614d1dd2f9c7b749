// Stand-in for the Smaato SDK (not served): the rich-media interstitial presenter's content-view callback.
package com.smaato.sdk.richmedia.ad;

public class b_2$a {
    public b_2 this$0;
}
