/*
 * Supplies two container objects for the banner CSM module, chosen by an integer code. Code 0
 * returns a CsmAdInteractorFunction bound to the module and to the DiConstructor passed to get.
 * Any other code builds a VisibilityTrackerCreator from the VisibilityPrivateConfig registered
 * under the module's DI name.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;

public final class BannerTrackerClassFactory implements ClassFactory {
    public final int factoryType;
    public final BannerCsmModuleInterface bannerCsmModule;

    public BannerTrackerClassFactory(BannerCsmModuleInterface bannerCsmModuleInterface, int factoryType) {
        this.factoryType = factoryType;
        this.bannerCsmModule = bannerCsmModuleInterface;
    }

    @Override // com.smaato.sdk.core.di.ClassFactory
    public final Object get(DiConstructor diConstructor) {
        BannerCsmModuleInterface bannerCsmModuleInterface = this.bannerCsmModule;
        switch (this.factoryType) {
            case 0:
                // Called only so that a null module throws NullPointerException before the
                // function is built.
                bannerCsmModuleInterface.getClass();
                return new CsmAdInteractorFunction(bannerCsmModuleInterface, diConstructor, 0);
            default:
                // The config must already be resolvable under the module's name;
                // CoreServiceClassFactory code 1 builds such a config with ratio 0.01 and a time
                // of 0 ms, and these two values flow into the creator below.
                VisibilityPrivateConfig visibilityPrivateConfig = diConstructor.get(bannerCsmModuleInterface.moduleDiName(), VisibilityPrivateConfig.class);
                return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), visibilityPrivateConfig.getVisibilityRatio(), visibilityPrivateConfig.getVisibilityTimeMillis(), diConstructor.get(AppBackgroundDetector.class), bannerCsmModuleInterface.moduleDiName());
        }
    }
}
