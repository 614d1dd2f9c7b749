// Stand-in for the Smaato SDK (not served): the banner CSM module.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

public abstract class BannerCsmModuleInterface implements AdPresenterModuleInterface {
    @Override
    public String moduleDiName() {
        return "BannerCsmModuleInterface";
    }
}
