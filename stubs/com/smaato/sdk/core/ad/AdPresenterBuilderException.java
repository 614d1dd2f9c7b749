// Stand-in for the Smaato SDK (not served): a presenter build failure of a given kind.
package com.smaato.sdk.core.ad;

public class AdPresenterBuilderException extends Exception {
    public final AdPresenterBuilder.Error error;

    public AdPresenterBuilderException(AdPresenterBuilder.Error error, Exception cause) {
        super(cause);
        this.error = error;
    }
}
