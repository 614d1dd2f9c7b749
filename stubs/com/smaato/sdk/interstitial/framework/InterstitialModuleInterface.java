// Stand-in for the Smaato SDK (not served): the interstitial module.
package com.smaato.sdk.interstitial.framework;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

import java.util.Arrays;
import java.util.List;

public class InterstitialModuleInterface {
    public static final List<AdFormat> d = Arrays.asList(AdFormat.values());
    public List<AdPresenterModuleInterface> a;
    public Object c;

    public String moduleDiName() {
        return "InterstitialModuleInterface";
    }
}
