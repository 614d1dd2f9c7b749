// Stand-in for Google Mobile Ads (not served): why a load failed.
package com.google.android.gms.ads;

public final class LoadAdError {
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill");
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
