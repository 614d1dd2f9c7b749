/*
 * Dependency-injection factory whose get builds one of five ad components, picked by the kind
 * given at construction. moduleName is the lookup name for module-scoped dependencies. Kind 0 and
 * any value above 3 return objects that receive the DiConstructor and moduleName themselves. Kinds
 * 1 to 3 resolve all of their dependencies from the DiConstructor right away, at the moment get is
 * called, and return a finished object.
 */
package app.velmetro;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.repository.MultipleAdLoadersRegistry;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

import app.di.factories.ServiceSupplier;
import interstitialsupport.InterstitialComponent;
import app.richmedia.di.BannerInteractorFactory;
import app.richmedia.di.BannerRichMediaPresenter;
import richmedia.RichMediaComponentImpl;

public final class AdComponentFactory implements ClassFactory {
    /**
     * Chooses what get builds; any value other than 0 to 3 yields a BannerInteractorFactory.
     */
    public final int kind;
    /**
     * Name used for module-scoped lookups, and the key applied to the ad repository provider in
     * kind 1.
     */
    public final String moduleName;

    public AdComponentFactory(String moduleName, int kind) {
        this.kind = kind;
        this.moduleName = moduleName;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                // Nothing is resolved here; the container itself is passed on with the module
                // name.
                return new ModuleDependencyResolver(diConstructor, moduleName);
            case 1:
                {
                    // The repository is obtained by resolving the globally registered provider and
                    // applying it to moduleName. The ServiceSupplier is created fresh with kind 1
                    // on every call rather than taken from the container.
                    return new com.smaato.sdk.interstitial.a_2(
                            diConstructor.get(DiAdRepository.Provider.class).apply(moduleName),
                            diConstructor.get(InterstitialComponent.class),
                            diConstructor.get(Application.class),
                            diConstructor.get(SdkConfiguration.class),
                            diConstructor.get(moduleName, SharedKeyValuePairsHolder.class),
                            diConstructor.get(FullscreenAdDimensionMapper.class),
                            new ServiceSupplier(1));
                }
            case 2:
                {
                    // The configuration repository is looked up under moduleName, while the logger
                    // comes from the container's log layer.
                    return new MultipleAdLoadersRegistry(
                            diConstructor.get(moduleName, ConfigurationRepository.class),
                            DiLogLayer.getLoggerFrom(diConstructor));
                }
            case 3:
                return new BannerRichMediaPresenter(DiLogLayer.getLoggerFrom(diConstructor),
                        diConstructor.get(moduleName, RichMediaAdResponseParser.class),
                        diConstructor.get(moduleName, RichMediaVisibilityTrackerCreator.class),
                        diConstructor.get(AppBackgroundDetector.class),
                        diConstructor.get(moduleName, MraidConfigurator.class),
                        diConstructor.get("RichMediaModuleInterfacebannerRichMedia", DiRichMediaAdLayer.a_2.class),
                        diConstructor.get(OMWebViewViewabilityTracker.class),
                        diConstructor.get(RichMediaComponentImpl.class),
                        diConstructor.get(LoadedWebViewCache.class));
            default:
                return new BannerInteractorFactory(diConstructor, moduleName);
        }
    }
}
