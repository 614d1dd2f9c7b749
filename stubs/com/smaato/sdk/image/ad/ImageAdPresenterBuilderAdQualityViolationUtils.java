// Stand-in for the Smaato SDK (not served): the image ad quality-violation reporter.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.api.SomaApiContext;

import java.util.List;

public class ImageAdPresenterBuilderAdQualityViolationUtils {
    public ImageAdPresenterBuilderAdQualityViolationUtils(ApiParams apiParams) {
    }
    public void handleAdQualityViolationIfRequired(SomaApiContext context, List<String> urls, Exception exception) {
    }
}
