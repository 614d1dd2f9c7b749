// Stand-in for the Smaato SDK (not served): BannerCsmAdPresenter.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenter {
}
