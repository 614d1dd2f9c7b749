// Stand-in for Meta Audience Network (not served): a load error.
package com.facebook.ads;

public final class AdError {
    public static final AdError NO_FILL = new AdError();
}
