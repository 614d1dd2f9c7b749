/*
 * Tests an input against a fixed string in one of three ways chosen by mode: exact string match,
 * case-insensitive match on a rewarded network event's name, or case-insensitive string match.
 */
package app.ad.listeners;

import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;

public final class NetworkNamePredicate implements Predicate {
    public final String value;
    public final int mode;

    public NetworkNamePredicate(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                // A null input gives false here and in the default branch.
                return this.value.equals((String) obj);
            case 1:
                return ((SMARewardedNetworkEvent) obj).getNetworkName().equalsIgnoreCase(this.value);
            default:
                return this.value.equalsIgnoreCase((String) obj);
        }
    }
}
