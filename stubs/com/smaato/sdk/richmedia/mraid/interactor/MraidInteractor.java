// Stand-in for the Smaato SDK (not served): the MRAID interactor and its callback.
package com.smaato.sdk.richmedia.mraid.interactor;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExpandProperties;

public class MraidInteractor {
    public MraidExpandProperties getExpandProperties() {
        return new MraidExpandProperties();
    }
    public interface Callback {
    }
}
