// Stand-in for the Smaato SDK (not served): ad formats.
package com.smaato.sdk.core.ad;

public enum AdFormat {
    DISPLAY, VIDEO
}
