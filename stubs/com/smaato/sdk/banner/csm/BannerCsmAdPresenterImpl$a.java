// Stand-in for the Smaato SDK (not served): BannerCsmAdPresenterImpl$a.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenterImpl$a {
}
