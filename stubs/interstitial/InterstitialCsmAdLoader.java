// Stand-in for the Smaato SDK (not served): the interstitial CSM loader binding.
package interstitial;

public class InterstitialCsmAdLoader {
}
