// Stand-in for the Smaato SDK (not served): the ad loader's error kinds.
package com.smaato.sdk.core.ad;

public class AdLoader {
    public enum Error {
        BAD_REQUEST
    }
}
