// Stand-in for the Smaato SDK (not served): the VAST element presenter.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl implements VastElementPresenter {
    public VastElementErrorCodeStrategy d;
}
