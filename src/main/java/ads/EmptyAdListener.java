/*
 * AdMob listener whose load-failure callback does nothing; every other callback keeps the
 * AdListener base behaviour.
 */
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdListener extends AdListener {
   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
   }
}
