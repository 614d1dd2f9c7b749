// Stand-in for the Smaato SDK (not served): the interstitial CSM presenter builder.
package interstitialcsm;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;
import java.util.ServiceLoader;

public class InterstitialCsmAdLoader implements AdPresenterBuilder {
    public InterstitialCsmAdLoader(Function interactorFunction, ServiceLoader<SMAInterstitialNetworkEvent> networkEvents, CsmAdResponseParser responseParser,
            Logger logger) {
    }
}
