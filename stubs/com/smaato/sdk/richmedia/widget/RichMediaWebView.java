// Stand-in for the Smaato SDK (not served): the rich-media web view.
package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidEnvironmentProperties;

public class RichMediaWebView {
    public void setCallback(Object callback) {
    }

    public void loadData(String html, MraidEnvironmentProperties properties) {
    }
}
