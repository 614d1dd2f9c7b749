// Stand-in for Google Mobile Ads internals (not served): obfuscated helper; x() records a VAST parse error.
package com.google.android.gms.internal.ads;

import com.smaato.sdk.video.vast.parser.ParseError;
import java.util.List;

public final class b_2 {
    public static void x(String message, Exception cause, String name, List errors) {
        errors.add(ParseError.buildFrom(name, new Exception(message, cause)));
    }

    public static int l(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String r(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
