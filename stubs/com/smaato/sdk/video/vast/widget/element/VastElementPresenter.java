// Stand-in for the Smaato SDK (not served): the VAST element presenter contract.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementPresenter {
    interface Listener {
        void onVastElementError(int errorCode);
    }
}
