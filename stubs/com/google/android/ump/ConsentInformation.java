// Stand-in for Google's User Messaging Platform (not served): consent state of the user.
package com.google.android.ump;

public interface ConsentInformation {
    int getConsentStatus();

    /**
     * UMP also defines UNKNOWN (0) and NOT_REQUIRED (1); status starts at 0 here.
     */
    @interface ConsentStatus {
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
