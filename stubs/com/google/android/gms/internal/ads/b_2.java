// Stand-in for obfuscated Google Mobile Ads internals (not served): outlined static helpers (VAST error add, string hash).
package com.google.android.gms.internal.ads;

import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class b_2 {
    public static int l(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }
    public static void x(String message, Exception exception, String name, List list) {
        list.add(ParseError.buildFrom(name, new Exception(message, exception)));
    }
}
