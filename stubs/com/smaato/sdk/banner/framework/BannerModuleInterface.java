// Stand-in for the Smaato SDK (not served): the banner module.
package com.smaato.sdk.banner.framework;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

import java.util.ArrayList;
import java.util.List;

public class BannerModuleInterface {
    public static final List<AdFormat> d = new ArrayList<>();
    public static final AdStateMachine.State e = AdStateMachine.State.CREATED;
    public List<AdPresenterModuleInterface> a;
    public Object c;

    public String moduleDiName() {
        return "BannerModuleInterface";
    }
}
