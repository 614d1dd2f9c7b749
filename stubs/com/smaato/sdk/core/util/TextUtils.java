// Stand-in for the Smaato SDK (not served): text helpers.
package com.smaato.sdk.core.util;

public final class TextUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
