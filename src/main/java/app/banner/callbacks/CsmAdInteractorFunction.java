/*
 * Turns a CsmAdObject into a CsmAdInteractor for either the banner CSM module (code 0) or the
 * interstitial CSM module (any other code). Both branches assemble the same six arguments. These
 * are a logger, the ad object, a beacon tracker, the module's StateMachine and ImpressionDetector
 * looked up under its DI name, and the OneTimeActionFactory looked up by class.
 * BannerTrackerClassFactory creates the code-0 instance, passing the banner module and the
 * DiConstructor its get was called with.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;

public final class CsmAdInteractorFunction implements CsmAdInteractorProviderFunction {
    /**
     * Chooses the module type and therefore which module's DI name scopes the lookups in apply.
     */
    public final int lookupType;
    /**
     * Declared with the general type but cast to BannerCsmModuleInterface for code 0 and to
     * InterstitialCsmModuleInterface otherwise, so it must match the code or apply throws
     * ClassCastException.
     */
    public final AdPresenterModuleInterface presenterModule;
    /**
     * Captured at construction; each apply call resolves its dependencies from this container
     * again.
     */
    public final DiConstructor diConstructor;

    public CsmAdInteractorFunction(AdPresenterModuleInterface adPresenterModuleInterface, DiConstructor diConstructor, int lookupType) {
        this.lookupType = lookupType;
        this.presenterModule = adPresenterModuleInterface;
        this.diConstructor = diConstructor;
    }

    @Override // com.smaato.sdk.core.util.fi.Function
    public final Object apply(Object obj) {
        switch (this.lookupType) {
            case 0:
                BannerCsmModuleInterface bannerCsmModuleInterface = (BannerCsmModuleInterface) this.presenterModule;
                CsmAdObject csmAdObject = (CsmAdObject) obj;
                // Only makes a null module throw NullPointerException before anything is resolved.
                bannerCsmModuleInterface.getClass();
                // StateMachine and ImpressionDetector are keyed by the banner module's DI name, so
                // the interactor gets the instances registered for that module, while
                // OneTimeActionFactory is looked up by class alone.
                return new CsmAdInteractor(DiLogLayer.getLoggerFrom(diConstructor), csmAdObject, DiNetworkLayer.getBeaconTrackerFrom(diConstructor), diConstructor.get(bannerCsmModuleInterface.moduleDiName(), StateMachine.class), diConstructor.get(OneTimeActionFactory.class), diConstructor.get(bannerCsmModuleInterface.moduleDiName(), ImpressionDetector.class));
            default:
                DiConstructor diConstructor2 = this.diConstructor;
                InterstitialCsmModuleInterface interstitialCsmModuleInterface = (InterstitialCsmModuleInterface) this.presenterModule;
                CsmAdObject csmAdObject2 = (CsmAdObject) obj;
                // Same null check as the banner branch, for the interstitial module.
                interstitialCsmModuleInterface.getClass();
                return new CsmAdInteractor(DiLogLayer.getLoggerFrom(diConstructor2), csmAdObject2, DiNetworkLayer.getBeaconTrackerFrom(diConstructor2), diConstructor2.get(interstitialCsmModuleInterface.moduleDiName(), StateMachine.class), diConstructor2.get(OneTimeActionFactory.class), diConstructor2.get(interstitialCsmModuleInterface.moduleDiName(), ImpressionDetector.class));
        }
    }
}
