// Stand-in for the Smaato SDK (not served): the presenter builder's error kinds.
package com.smaato.sdk.core.ad;

public interface AdPresenterBuilder {
    enum Error {
        INVALID_RESPONSE
    }
}
