// Stand-in for the Smaato SDK (not served): the DI name shaper for presenters.
package com.smaato.sdk.core.ad;

public class AdPresenterNameShaper {
    public String shapeName(AdFormat format, Class<? extends AdPresenter> presenterClass) {
        return format + presenterClass.getName();
    }
}
