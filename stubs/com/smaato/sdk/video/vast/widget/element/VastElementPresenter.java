// Stand-in for the Smaato SDK (not served): presenter of a VAST element.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementPresenter {
    void attachView(VastElementView view);

    void onContentLoaded();

    void onContentStartedToLoad();

    void onRenderProcessGone();

    interface Listener {
        void onVastElementRendered();
    }
}
