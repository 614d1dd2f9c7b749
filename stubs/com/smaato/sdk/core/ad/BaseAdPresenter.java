// Stand-in for the Smaato SDK (not served): the base of the ad presenters.
package com.smaato.sdk.core.ad;

public abstract class BaseAdPresenter implements AdPresenter {
    @Override
    public void release() {
    }
}
