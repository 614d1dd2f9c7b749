// Stand-in for Google's User Messaging Platform (not served): request parameters; the builder's field a tags the user as under the age of consent.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters(Builder builder) {
        tagForUnderAgeOfConsent = builder.a;
    }

    public static final class Builder {
        public boolean a;
    }
}
