// Stand-in for the Smaato SDK (not served): the banner view loader.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.ad.UserInfoSupplier;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.AdRequestParams;
import com.smaato.sdk.core.util.memory.LeakProtection;

import java.lang.ref.WeakReference;

public class BannerViewLoader {
    public UserInfoSupplier d;
    public LeakProtection f;
    public final AutoReloadPolicy i;
    public WeakReference<BannerView> o;
    public d_2 u;

    public BannerViewLoader(Logger logger, AutoReloadPolicy autoReloadPolicy, AppBackgroundAwareHandler handler,
            SdkConfiguration sdkConfiguration, NetworkStateMonitor networkStateMonitor, LeakProtection leakProtection,
            AdRepository adRepository, SharedKeyValuePairsHolder keyValuePairsHolder, Schedulers schedulers,
            BlockingUtils blockingUtils) {
        this.f = leakProtection;
        this.i = autoReloadPolicy;
    }

    public static class d_2 {
        public AdRequestParams a;
    }
    public Schedulers j;
    public Object l;
}
