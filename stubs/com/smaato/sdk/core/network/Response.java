// Stand-in for the Smaato SDK (not served): an HTTP response.
package com.smaato.sdk.core.network;

import java.io.InputStream;

public final class Response {
    public interface Body {
        long contentLength();
        InputStream source();
    }
}
