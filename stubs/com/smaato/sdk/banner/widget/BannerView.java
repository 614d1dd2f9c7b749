// Stand-in for the Smaato SDK (not served): the banner view.
package com.smaato.sdk.banner.widget;

public class BannerView {
}
