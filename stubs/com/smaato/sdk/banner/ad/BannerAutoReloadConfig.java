// Stand-in for the Smaato SDK (not served): BannerAutoReloadConfig.
package com.smaato.sdk.banner.ad;

public class BannerAutoReloadConfig {
}
