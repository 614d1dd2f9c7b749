// Stand-in for the Smaato SDK (not served): BannerViewLoader.
package com.smaato.sdk.banner.widget;

public class BannerViewLoader {
    public final com.smaato.sdk.core.ad.AutoReloadPolicy i;

    public BannerViewLoader(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.ad.AutoReloadPolicy autoReloadPolicy, com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler appBackgroundAwareHandler, com.smaato.sdk.core.SdkConfiguration sdkConfiguration, com.smaato.sdk.core.network.NetworkStateMonitor networkStateMonitor, com.smaato.sdk.core.util.memory.LeakProtection leakProtection, com.smaato.sdk.core.repository.AdRepository adRepository, com.smaato.sdk.core.ad.SharedKeyValuePairsHolder sharedKeyValuePairsHolder, com.smaato.sdk.core.flow.Schedulers schedulers, com.smaato.sdk.banner.widget.BlockingUtils blockingUtils) {
        this.i = autoReloadPolicy;
    }
}
