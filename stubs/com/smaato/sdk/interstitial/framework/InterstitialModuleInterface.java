// Stand-in for the Smaato SDK (not served): the interstitial module.
package com.smaato.sdk.interstitial.framework;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

import java.util.ArrayList;
import java.util.List;

public class InterstitialModuleInterface {
    public static final List<AdFormat> d = new ArrayList<>();
    public List<AdPresenterModuleInterface> a;
    public Object c;

    public String moduleDiName() {
        return "InterstitialModuleInterface";
    }
}
