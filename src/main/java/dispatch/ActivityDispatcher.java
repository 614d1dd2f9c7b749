/*
 * Callback of the User Messaging Platform that receives a loaded consent form and may show it over
 * the held activity. Only kind 2 acts, so with any other kind the loaded form is dropped.
 */
package dispatch;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import ads.ConsentFormDismissListener;
import ads.ConsentManager;

/**
 * Kind 2 receives the loaded consent form and shows it while consent is still required; its
 * dismissal loads the form again, which ends once consent is given.
 */
public final class ActivityDispatcher implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final Activity activity;
    public final int kind;

    public ActivityDispatcher(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // The status is read from ConsentManager's shared consent information when the form loads,
        // so a form that loads after consent was obtained is not shown.
        if (kind == 2 && ConsentManager.consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            consentForm.show(activity, new ConsentFormDismissListener(activity));
        }
    }
}
