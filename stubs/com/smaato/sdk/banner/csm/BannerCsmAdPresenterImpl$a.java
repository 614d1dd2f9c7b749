// Stand-in for the Smaato SDK (not served): the banner CSM presenter's network-event callback.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenterImpl$a {
    public BannerCsmAdPresenterImpl this$0;
}
