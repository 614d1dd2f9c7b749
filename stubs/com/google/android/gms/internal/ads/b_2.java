// Stand-in for an obfuscated Google Mobile Ads helper (not served): string joining.
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
