/*
 * Tests whether a network event's reported name equals a stored name, ignoring case. Kind 0
 * expects an SMABannerNetworkEvent and any other kind an SMAInterstitialNetworkEvent.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.SMABannerNetworkEvent;
import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;

public final class NetworkNameMatcher implements Predicate {

    public final int kind;
    public final String networkName;

    public NetworkNameMatcher(String networkName, int kind) {
        this.kind = kind;
        this.networkName = networkName;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: a stored name of netx matches an event named NETX. A null stored name
                // gives false, and a null event name throws NullPointerException.
                return ((SMABannerNetworkEvent) obj).getNetworkName().equalsIgnoreCase(this.networkName);
            default:
                return ((SMAInterstitialNetworkEvent) obj).getNetworkName().equalsIgnoreCase(this.networkName);
        }
    }
}
