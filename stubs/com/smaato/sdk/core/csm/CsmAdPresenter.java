// Stand-in for the Smaato SDK (not served): the CSM presenter contract.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.ad.AdPresenter;

public interface CsmAdPresenter extends AdPresenter {
    interface Listener {
        void onAdLoaded(CsmAdPresenter presenter);
        void onAdFailedToLoad(CsmAdPresenter presenter);
    }
}
