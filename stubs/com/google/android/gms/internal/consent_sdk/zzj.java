// Stand-in for the User Messaging Platform's obfuscated consent information (not served): a(...) is the consent-info update.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class zzj implements ConsentInformation {
    public final zzam c = new zzam();
    public int status;
    public ConsentRequestParameters parameters;

    /** The update finds consent required, unless already given, and makes a form available. */
    public void a(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // Only the success listener is ever called; UMP can report a FormError through the failure
        // listener.
        this.parameters = parameters;
        standin.PlainAd.post(() -> {
            if (status != ConsentStatus.OBTAINED) {
                status = ConsentStatus.REQUIRED;
            }
            c.b.set(new ConsentForm(this));
            success.onConsentInfoUpdateSuccess();
        });
    }

    @Override
    public int getConsentStatus() {
        return status;
    }
}
