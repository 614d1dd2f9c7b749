// Stand-in for the Smaato SDK (not served): VAST player creator.
package com.smaato.sdk.video.vast.player;

import app.vendor.PresenterFactories;

public class VastVideoPlayerCreator {
    public final VastVideoPlayerViewFactory a;

    public VastVideoPlayerCreator(VastVideoPlayerViewFactory viewFactory, a_2 components, PresenterFactories presenterFactories) {
        a = viewFactory;
    }
}
