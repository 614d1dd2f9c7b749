// Stand-in for the Smaato SDK (not served): the base of the image presenter builders.
package com.smaato.sdk.image.ad;

import android.graphics.Bitmap;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.util.fi.Function;

import java.io.InputStream;

public abstract class b_2<T extends AdPresenter> implements AdPresenterBuilder {
    public b_2(Logger logger, ImageAdResponseParser parser, ResourceLoader<InputStream, Bitmap> resourceLoader,
            ImageAdPresenterBuilderAdQualityViolationUtils violationUtils,
            Function<ImageAdObject, ImageAdInteractor> interactorFunction, Function presenterFunction) {
    }
}
