/*
 * When a consent form is dismissed, a() hands the stored activity to the consent SDK's internal
 * zzd entry point, along with an ActivityDispatcher built with code 2 and a SwitchDispatcher built
 * with 0.
 */
package ads;

import android.app.Activity;

import app.ads.bridge.SwitchDispatcher;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.ump.ConsentForm;

import dispatch.ActivityDispatcher;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
   public final Activity activity;

   public ConsentFormDismissListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      zzd.a(activity).c().a(new ActivityDispatcher(activity, 2), new SwitchDispatcher(0));
   }
}
