/*
 * After a successful consent-info update, this listener makes the same call as
 * ConsentFormDismissListener.a(), but only when ConsentManager.consentInformation's shared
 * reference holds a value.
 */
package ads;

import android.app.Activity;

import app.ads.bridge.SwitchDispatcher;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.ump.ConsentInformation;

import dispatch.ActivityDispatcher;

public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
   public final Activity activity;

   public ConsentInfoUpdateListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void onConsentInfoUpdateSuccess() {
      boolean available;
      // A null value skips the call entirely, and nothing else changes.
      if (ConsentManager.consentInformation.c.b.get() != null) {
         available = true;
      } else {
         available = false;
      }

      if (available) {
         zzd.a(activity).c().a(new ActivityDispatcher(activity, 2), new SwitchDispatcher(0));
      }
   }
}
