// Stand-in for the Smaato SDK (not served): creates companion presenters.
package com.smaato.sdk.video.vast.widget.companion;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

public class CompanionPresenterFactory {
    public CompanionPresenterFactory(VastScenarioResourceDataConverter converter, VisibilityTrackerCreator trackerCreator, VastWebComponentSecurityPolicy policy, CompanionErrorCodeStrategy errorCodeStrategy) {
    }

    public VastElementPresenter create(Logger logger, VastScenario scenario, ImpressionCountingType countingType) {
        return new VastElementPresenterImpl();
    }
}
