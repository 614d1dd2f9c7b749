// Stand-in for the Smaato SDK (not served): the banner CSM presenter builder.
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.SMABannerNetworkEvent;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.fi.Function;
import java.util.ServiceLoader;

public class BannerAdLoaderPlugin2 implements AdPresenterBuilder {
    public BannerAdLoaderPlugin2(Function interactorFunction, VisibilityTrackerCreator trackerCreator, ServiceLoader<SMABannerNetworkEvent> networkEvents,
            CsmAdResponseParser responseParser, Logger logger) {
    }
}
