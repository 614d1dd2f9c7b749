/*
 * AppLovin MAX revenue listener that ignores each paid-revenue event it receives.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class NoOpRevenueListener implements MaxAdRevenueListener {
    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {

    }
}
