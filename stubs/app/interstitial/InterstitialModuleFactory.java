// Stand-in for ad SDK internals (not served): InterstitialModuleFactory.
package app.interstitial;

public class InterstitialModuleFactory {
    public InterstitialModuleFactory(com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface interstitialCsmModuleInterface, int i) {
    }
}
