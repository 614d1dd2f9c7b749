// Stand-in for the Smaato SDK (not served): RawResourceLoader.
package com.smaato.sdk.core.rawresourceloader;

import android.app.Application;

public class RawResourceLoader {
    public RawResourceLoader(Application application) {
    }
}
