// Stand-in for the Smaato SDK (not served): RawResourceLoader.
package com.smaato.sdk.core.rawresourceloader;

public class RawResourceLoader {
    public RawResourceLoader(android.app.Application application) {
    }
}
