// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.interstitial;

public class a_2 {
    public a_2(com.smaato.sdk.core.repository.AdRepository adRepository, interstitialsupport.InterstitialComponent interstitialComponent, android.app.Application application, com.smaato.sdk.core.SdkConfiguration sdkConfiguration, com.smaato.sdk.core.ad.SharedKeyValuePairsHolder sharedKeyValuePairsHolder, com.smaato.sdk.core.ad.FullscreenAdDimensionMapper fullscreenAdDimensionMapper, app.di.factories.ServiceSupplier serviceSupplier) {
    }
}
