/*
 * AppLovin MAX revenue listener that receives each paid-ad event and does nothing with it.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class AdRevenueListener implements MaxAdRevenueListener {
     @Override
     public void onAdRevenuePaid(final MaxAd ad) {
     }
}
