// Stand-in for the Smaato SDK (not served): a load failure of a given kind.
package com.smaato.sdk.core.ad;

public class AdLoaderException extends Exception {
    public final AdLoader.Error error;

    public AdLoaderException(AdLoader.Error error, Exception cause) {
        super(cause);
        this.error = error;
    }
}
