/*
 * Ignores the FormError entirely, so a failed consent update changes no state here.
 */
package ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent update shows no form; the ads load as they would anyway.
 */
public final class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
    }
}
