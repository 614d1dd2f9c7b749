// Stand-in for the Smaato SDK (not served): creates icon presenters.
package com.smaato.sdk.video.vast.widget.icon;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

public class IconPresenterFactory {
    public IconPresenterFactory(VastScenarioResourceDataConverter converter, VisibilityTrackerCreator trackerCreator, VastWebComponentSecurityPolicy policy, OneTimeActionFactory actionFactory, AnimationHelper animationHelper, IconErrorCodeStrategy errorCodeStrategy) {
    }

    public VastElementPresenter create(Logger logger, VastMediaFileScenario scenario, ImpressionCountingType countingType) {
        return new VastElementPresenterImpl();
    }
}
