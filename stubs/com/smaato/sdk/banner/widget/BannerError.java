// Stand-in for the Smaato SDK (not served): the banner errors.
package com.smaato.sdk.banner.widget;

public enum BannerError {
    INTERNAL_ERROR, AD_UNLOADED
}
