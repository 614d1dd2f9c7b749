// Stand-in for obfuscated Google Mobile Ads helpers (not served): x() records a VAST parse error, r() joins strings.
package com.google.android.gms.internal.ads;

import com.smaato.sdk.video.vast.parser.ParseError;
import java.util.List;

public final class b_2 {
    public static void x(String message, Exception cause, String name, List errors) {
        errors.add(ParseError.buildFrom(name, new Exception(message, cause)));
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
