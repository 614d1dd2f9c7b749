// Stand-in for the Smaato SDK (not served): opens click URLs.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public boolean handleUrl(String url) {
        return false;
    }
}
