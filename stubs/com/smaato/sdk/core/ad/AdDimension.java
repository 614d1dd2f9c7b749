// Stand-in for the Smaato SDK (not served): the banner ad dimensions.
package com.smaato.sdk.core.ad;

public enum AdDimension {
    XX_LARGE, X_LARGE, LARGE, MEDIUM, SMALL, MEDIUM_RECTANGLE, SKYSCRAPER, LEADERBOARD,
    FULLSCREEN_PORTRAIT, FULLSCREEN_LANDSCAPE, FULLSCREEN_PORTRAIT_TABLET, FULLSCREEN_LANDSCAPE_TABLET
}
