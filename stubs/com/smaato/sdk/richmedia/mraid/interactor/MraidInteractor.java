// Stand-in for the Smaato SDK (not served): MRAID interactor.
package com.smaato.sdk.richmedia.mraid.interactor;

import java.util.List;

public class MraidInteractor {
    public interface Callback {
        void processSupportedFeatures(List features);
    }
}
