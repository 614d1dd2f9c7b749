// Stand-in for the Smaato SDK (not served): the interstitial component binding.
package interstitialsupport;

public class InterstitialComponent {
}
