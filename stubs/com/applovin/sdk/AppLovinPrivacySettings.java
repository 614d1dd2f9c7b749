// Stand-in for the AppLovin SDK (not served): privacy flags.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    public static boolean ageRestrictedUser;

    public static void setIsAgeRestrictedUser(boolean ageRestricted, Context context) {
        ageRestrictedUser = ageRestricted;
    }
}
