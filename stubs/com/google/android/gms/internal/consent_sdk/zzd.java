// Stand-in for the User Messaging Platform's obfuscated entry point (not served): a(context) gives the app's one consent component.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class zzd {
    static final zzd INSTANCE = new zzd();
    final zzj information = new zzj();

    public static zzd a(Context context) {
        return INSTANCE;
    }

    /** The consent information. */
    public zzj b() {
        return information;
    }

    /** The consent form loader. */
    public zzd c() {
        return this;
    }

    /** Loads the form that the last consent-info update made available. */
    public void a(UserMessagingPlatform.OnConsentFormLoadSuccessListener success, UserMessagingPlatform.OnConsentFormLoadFailureListener failure) {
        standin.PlainAd.post(() -> {
            if (information.c.b.get() != null) {
                success.onConsentFormLoadSuccess(information.c.b.get());
            } else {
                failure.b(new FormError());
            }
        });
    }
}
