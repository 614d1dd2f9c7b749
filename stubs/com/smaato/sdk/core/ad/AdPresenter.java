// Stand-in for the Smaato SDK (not served): an ad presenter.
package com.smaato.sdk.core.ad;

public interface AdPresenter {
}
