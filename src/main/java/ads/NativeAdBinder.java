/*
 * StartApp listener that fills a prepared native ad view once ads arrive. It logs every received
 * NativeAdDetails, then binds only the first one's title, icon, description and call-to-action
 * label into adView and registers adView with that ad. The ads are read from the shared
 * NativeAdCache.startAppNativeAd, not from the callback argument.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;
import java.util.Iterator;

public final class NativeAdBinder implements AdEventListener {
   public final View adView;

   public final NativeAdSlot holder;

   public NativeAdBinder(NativeAdSlot holder, View adView) {
      this.holder = holder;
      this.adView = adView;
   }

   @Override
   public final void onFailedToReceiveAd(Ad ad) {
   }

   @Override
   public final void onReceiveAd(Ad ad) {
      ArrayList<NativeAdDetails> nativeAds = NativeAdCache.startAppNativeAd.getNativeAds();
      Iterator<NativeAdDetails> iterator = nativeAds.iterator();

      while(iterator.hasNext()) {
         Log.d("MyApplication", iterator.next().toString());
      }

      // get(0) needs at least one received ad, and a null first entry skips the binding.
      NativeAdDetails details = nativeAds.get(0);
      if (details != null) {
         ((TextView)this.adView.findViewById(R.id.ad_headline)).setText(details.getTitle());
         ImageView iconView = this.adView.findViewById(R.id.ad_app_icon);
         // Glide is tied to holder.activity and loads the secondary image URL into the icon view
         // asynchronously.
         Glide.with(this.holder.activity).load(details.getSecondaryImageUrl()).into(iconView);
         ((TextView)this.adView.findViewById(R.id.ad_body)).setText(details.getDescription());
         ((Button)this.adView.findViewById(R.id.ad_call_to_action)).setText(details.isApp() ? "Install" : "Open");
         // Registration comes after the fields are set and hands the whole adView to the ad for
         // its clicks; the button reads "Install" for app ads and "Open" for all others.
         details.registerViewForInteraction(this.adView);
      }
   }
}
