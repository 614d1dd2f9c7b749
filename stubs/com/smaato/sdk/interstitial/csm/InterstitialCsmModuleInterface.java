// Stand-in for the Smaato SDK (not served): the interstitial CSM module.
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmModuleInterface {
    public String moduleDiName() {
        return "InterstitialCsmModuleInterface";
    }
}
