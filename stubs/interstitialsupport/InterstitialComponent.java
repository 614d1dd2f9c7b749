// Stand-in for ad SDK internals (not served): InterstitialComponent.
package interstitialsupport;

public class InterstitialComponent {
}
