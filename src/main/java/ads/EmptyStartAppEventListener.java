/*
 * StartApp load listener whose success and failure callbacks both do nothing, so passing it
 * discards the load result.
 */
package ads;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public final class EmptyStartAppEventListener implements AdEventListener {
   @Override
   public final void onFailedToReceiveAd(Ad ad) {
   }

   @Override
   public final void onReceiveAd(Ad ad) {
   }
}
