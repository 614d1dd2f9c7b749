// Stand-in for the Smaato SDK (not served): the ad load failure.
package com.smaato.sdk.core.ad;

public class AdLoaderException extends Exception {
    public AdLoaderException(AdLoader.Error error, Exception cause) {
        super(cause);
    }
}
