// Stand-in for the Smaato SDK (not served): builds ad presenters.
package com.smaato.sdk.core.ad;

public interface AdPresenterBuilder {
    enum Error {
        GENERIC
    }

    interface Listener {
        void onAdPresenterBuildSuccess(AdPresenterBuilder builder, AdPresenter presenter);

        void onAdPresenterBuildError(AdPresenterBuilder builder, AdPresenterBuilderException exception);
    }
}
