// Stand-in for Google's User Messaging Platform (not served): the consent form; showing it records consent and dismisses it.
package com.google.android.ump;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzj;

public final class ConsentForm {
    final zzj information;

    public ConsentForm(zzj information) {
        this.information = information;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        information.status = ConsentInformation.ConsentStatus.OBTAINED;
        standin.PlainAd.post(listener::a);
    }

    public interface OnConsentFormDismissedListener {
        void a();
    }
}
