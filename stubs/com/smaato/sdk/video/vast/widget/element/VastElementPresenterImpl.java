// Stand-in for the Smaato SDK (not served): presenter of a VAST element; h is its listener.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl implements VastElementPresenter {
    public VastElementPresenter.Listener h;

    @Override
    public void attachView(VastElementView view) {
    }

    @Override
    public void onContentLoaded() {
    }

    @Override
    public void onContentStartedToLoad() {
    }

    @Override
    public void onRenderProcessGone() {
    }
}
