// Stand-in for the Smaato SDK (not served): the interstitial module; d lists its ad formats.
package com.smaato.sdk.interstitial.framework;

import com.smaato.sdk.core.ad.AdFormat;

import java.util.Arrays;
import java.util.List;

public class InterstitialModuleInterface {
    public static final List<AdFormat> d = Arrays.asList(AdFormat.values());
}
