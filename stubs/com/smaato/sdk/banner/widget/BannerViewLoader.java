// Stand-in for the Smaato SDK (not served): loads banners into a BannerView; fields keep their obfuscated names.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.ad.UserInfoSupplier;
import com.smaato.sdk.core.repository.AdRequestParams;
import com.smaato.sdk.core.util.memory.LeakProtection;
import java.lang.ref.WeakReference;

public class BannerViewLoader {
    public UserInfoSupplier d;
    public LeakProtection f;
    public WeakReference<BannerView> o;
    public d_2 u;

    public static class d_2 {
        public AdRequestParams a;
    }
}
