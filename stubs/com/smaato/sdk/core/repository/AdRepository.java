// Stand-in for the Smaato SDK (not served): the ad repository.
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenter;

public class AdRepository {
    public interface Listener {
        void onAdLoadSuccess(AdTypeStrategy strategy, AdPresenter presenter);

        void onAdLoadError(AdTypeStrategy strategy, AdLoaderException exception);
    }
}
