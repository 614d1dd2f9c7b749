// Stand-in for AppLovin's bundled player (not served, obfuscated): the default a(uri, headers), which asks the factory for its extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }
}
