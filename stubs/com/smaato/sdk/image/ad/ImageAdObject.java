// Stand-in for the Smaato SDK (not served): an image ad object.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.api.SomaApiContext;

import java.util.List;

public class ImageAdObject {
    public SomaApiContext somaApiContext;
    public List<String> impressionTrackingUrls;
    public List<String> clickTrackingUrls;

    public SomaApiContext getSomaApiContext() {
        return somaApiContext;
    }
    public List<String> getImpressionTrackingUrls() {
        return impressionTrackingUrls;
    }
    public List<String> getClickTrackingUrls() {
        return clickTrackingUrls;
    }
}
