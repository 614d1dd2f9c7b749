// Stand-in for the Smaato SDK (not served): the image ad interactor and its callback.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.util.fi.Consumer;

public class ImageAdInteractor extends AdInteractor {
    public Logger d;
    public BeaconTracker e;
    public Callback h;
    public ImageAdObject i;
    public ImageAdPresenterBuilderAdQualityViolationUtils j;
    public ImpressionCountingType k;

    public ImageAdObject getAdObject() {
        return i;
    }
    /**
     * Empty here, so neither callback ever runs, unlike the SDK's interactor, which calls one of
     * them.
     */
    public void handleClickUrl(Consumer<?> onSuccess, Consumer<?> onError) {
    }
    public interface Callback {
        void onImpressionTriggered();
    }
}
