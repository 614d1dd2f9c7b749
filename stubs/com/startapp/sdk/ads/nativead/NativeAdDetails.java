// Stand-in for the Start.io SDK (not served): the plain native ad: titled "Ad", with no images.
package com.startapp.sdk.ads.nativead;

import android.view.View;

public final class NativeAdDetails {
    public View registeredView;

    /**
     * Every ad here has fixed content: the title "Ad", null image URLs, an empty description and
     * isApp false, where Start.io returns the served ad's fields.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getSecondaryImageUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getDescription() {
        return "";
    }

    public boolean isApp() {
        return false;
    }

    public void registerViewForInteraction(View view) {
        registeredView = view;
    }
}
