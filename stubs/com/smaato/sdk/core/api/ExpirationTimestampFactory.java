// Stand-in for the Smaato SDK (not served): the ad expiry timestamp factory.
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.CurrentTimeProvider;

public class ExpirationTimestampFactory {
    public ExpirationTimestampFactory(CurrentTimeProvider timeProvider) {
    }
}
