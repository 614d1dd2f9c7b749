// Stand-in for the Smaato SDK (not served): ImageAdPresenterBuilderAdQualityViolationUtils.
package com.smaato.sdk.image.ad;

public class ImageAdPresenterBuilderAdQualityViolationUtils {
    public ImageAdPresenterBuilderAdQualityViolationUtils(com.smaato.sdk.core.api.ApiParams apiParams) {
    }
}
