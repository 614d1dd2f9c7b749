// Stand-in for the Smaato SDK (not served): presenter build failure.
package com.smaato.sdk.core.ad;

public class AdPresenterBuilderException extends Exception {
    public final AdPresenterBuilder.Error errorType;

    public AdPresenterBuilderException(AdPresenterBuilder.Error errorType, Exception cause) {
        super(cause);
        this.errorType = errorType;
    }
}
