// Stand-in for the Smaato SDK (not served): builds ad presenters; its error kinds and listener.
package com.smaato.sdk.core.ad;

public interface AdPresenterBuilder {
    enum Error {
        GENERIC,
        INVALID_RESPONSE
    }

    interface Listener {
        void onAdPresenterBuildSuccess(AdPresenterBuilder builder, AdPresenter presenter);

        void onAdPresenterBuildError(AdPresenterBuilder builder, AdPresenterBuilderException exception);
    }
}
