/*
 * Works like NullAppLovinLoadListener: both AppLovin load callbacks have empty bodies, so the
 * result is dropped.
 */
package ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class NullAppLovinLoadListenerAlt implements AppLovinAdLoadListener {
   @Override
   public final void adReceived(AppLovinAd ad) {
   }

   @Override
   public final void failedToReceiveAd(int errorCode) {
   }
}
