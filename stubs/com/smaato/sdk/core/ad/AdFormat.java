// Stand-in for the Smaato SDK (not served): the ad formats.
package com.smaato.sdk.core.ad;

public enum AdFormat {
    DISPLAY, STATIC_IMAGE, RICH_MEDIA, VIDEO, CSM, INTERSTITIAL
}
