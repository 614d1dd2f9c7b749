// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.interstitial;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.repository.AdRepository;

import app.di.factories.ServiceSupplier;
import interstitialsupport.InterstitialComponent;

public class a_2 {
    public a_2(AdRepository adRepository, InterstitialComponent interstitialComponent,
            Application application, SdkConfiguration sdkConfiguration,
            SharedKeyValuePairsHolder sharedKeyValuePairsHolder,
            FullscreenAdDimensionMapper fullscreenAdDimensionMapper, ServiceSupplier serviceSupplier) {
    }
}
