// Stand-in for the User Messaging Platform's obfuscated form state (not served): b holds the available form.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;

import java.util.concurrent.atomic.AtomicReference;

public final class zzam {
    public final AtomicReference<ConsentForm> b = new AtomicReference<>();
}
