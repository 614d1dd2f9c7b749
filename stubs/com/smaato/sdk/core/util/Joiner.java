// Stand-in for the Smaato SDK (not served): the string joiner.
package com.smaato.sdk.core.util;

public final class Joiner {
    public static String join(CharSequence separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
