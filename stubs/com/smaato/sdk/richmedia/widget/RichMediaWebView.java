// Stand-in for the Smaato SDK (not served): the rich-media web view and its callback.
package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidEnvironmentProperties;

public class RichMediaWebView {
    public boolean f;

    public void setCallback(Object callback) {
    }

    /**
     * Loads nothing in this stub, unlike the SDK's web view.
     */
    public void loadData(String html, MraidEnvironmentProperties properties) {
    }

    public void resetClickedFlag() {
    }

    public interface Callback {
        void handleMraidUrl(String url, boolean clicked);
        void onRenderProcessGone();
        void onWebViewLoaded();
        void onAdViolation(String type, String message);
    }
}
