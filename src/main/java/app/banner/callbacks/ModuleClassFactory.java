/*
 * Creates module-level container objects, including the CSM ad loaders, the banner and
 * interstitial ad loader plugins and an image-module visibility tracker creator. It also builds an
 * AppConfigChecker and returns a stored Application or AdPresenterNameShaper unchanged. An integer
 * code picks the branch, and the stored moduleDependency must be of the type that branch casts it
 * to. The two plugin branches throw IllegalStateException when the module's presenter list is
 * null, which their messages tie to init() not having run yet. The CSM loaders find network event
 * implementations through ServiceLoader with the Application's class loader.
 */
package app.banner.callbacks;

import android.app.Application;

import com.smaato.sdk.banner.ad.BannerAdLoaderPlugin;
import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.csm.SMABannerNetworkEvent;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.configcheck.AppConfigChecker;
import com.smaato.sdk.core.configcheck.ExpectedManifestEntries;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.AppMetaData;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.image.framework.ImageModuleInterface;
import com.smaato.sdk.interstitial.InterstitialServerAdFormatResolvingFunction;
import com.smaato.sdk.interstitial.ad.InterstitialAdLoaderPlugin;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;
import com.smaato.sdk.interstitial.framework.InterstitialModuleInterface;

import interstitialcsm.InterstitialCsmAdLoader;

import java.util.List;
import java.util.ServiceLoader;

public final class ModuleClassFactory implements ClassFactory {
    public final int factoryType;
    /**
     * Its type depends on factoryType: a banner CSM module for 0, the banner module for 1, the
     * Application for 2, ExpectedManifestEntries for 3, a name shaper for 4, the image module for
     * 5, an interstitial CSM module for 6, and the interstitial module for any other code.
     */
    public final Object moduleDependency;

    public ModuleClassFactory(Object moduleDependency, int factoryType) {
        this.factoryType = factoryType;
        this.moduleDependency = moduleDependency;
    }

    @Override // com.smaato.sdk.core.di.ClassFactory
    public final Object get(DiConstructor diConstructor) {
        switch (this.factoryType) {
            case 0:
                BannerCsmModuleInterface bannerCsmModuleInterface = (BannerCsmModuleInterface) this.moduleDependency;
                // The interactor provider and the visibility tracker creator are looked up under
                // the CSM module's DI name, and SMABannerNetworkEvent implementations are
                // discovered with the Application's class loader.
                return new BannerAdLoaderPlugin2((Function) diConstructor.get(bannerCsmModuleInterface.moduleDiName(), CsmAdInteractorProviderFunction.class), diConstructor.get(bannerCsmModuleInterface.moduleDiName(), VisibilityTrackerCreator.class), ServiceLoader.load(SMABannerNetworkEvent.class, diConstructor.get(Application.class).getClassLoader()), diConstructor.get(CsmAdResponseParser.class), DiLogLayer.getLoggerFrom(diConstructor));
            case 1:
                BannerModuleInterface bannerModuleInterface = (BannerModuleInterface) this.moduleDependency;
                List<AdFormat> list = BannerModuleInterface.d;
                List<AdPresenterModuleInterface> list2 = bannerModuleInterface.a;
                // A null presenter list stops the build here, so the plugin is never constructed
                // with a null list.
                if (list2 == null) {
                    throw new IllegalStateException("init() method should have been called first for this module: smaato-sdk-banner");
                }
                // Lookup code 1 makes the plugin resolve each presenter module's AdLoaderPlugin
                // under that module's own DI name; the request extras provider comes from the
                // banner module's registration.
                return new BannerAdLoaderPlugin(list2, new AdLoaderLookupFunction(diConstructor, 1), BannerModuleInterface.d, bannerModuleInterface.c, diConstructor.get(bannerModuleInterface.moduleDiName(), AdRequestExtrasProvider.class));
            case 2:
                // Returns the instance supplied at construction, so the container hands out that
                // same Application.
                return (Application) this.moduleDependency;
            case 3:
                // The expected manifest entries are the stored dependency, and they are checked
                // against the container's AppMetaData.
                return new AppConfigChecker(DiLogLayer.getLoggerFrom(diConstructor), (ExpectedManifestEntries) this.moduleDependency, diConstructor.get(AppMetaData.class));
            case 4:
                return (AdPresenterNameShaper) this.moduleDependency;
            case 5:
                ImageModuleInterface imageModuleInterface = (ImageModuleInterface) this.moduleDependency;
                VisibilityPrivateConfig visibilityPrivateConfig = diConstructor.get(imageModuleInterface.moduleDiName(), VisibilityPrivateConfig.class);
                // Built the same way as BannerTrackerClassFactory's default branch, but the config
                // lookup and the tracker name use the image module's DI name.
                return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), visibilityPrivateConfig.getVisibilityRatio(), visibilityPrivateConfig.getVisibilityTimeMillis(), diConstructor.get(AppBackgroundDetector.class), imageModuleInterface.moduleDiName());
            case 6:
                // Interstitial CSM counterpart of code 0: it takes the same inputs with
                // SMAInterstitialNetworkEvent discovery, but no visibility tracker creator.
                return new InterstitialCsmAdLoader((Function) diConstructor.get(((InterstitialCsmModuleInterface) this.moduleDependency).moduleDiName(), CsmAdInteractorProviderFunction.class), ServiceLoader.load(SMAInterstitialNetworkEvent.class, diConstructor.get(Application.class).getClassLoader()), diConstructor.get(CsmAdResponseParser.class), DiLogLayer.getLoggerFrom(diConstructor));
            default:
                InterstitialModuleInterface interstitialModuleInterface = (InterstitialModuleInterface) this.moduleDependency;
                List<AdFormat> list3 = InterstitialModuleInterface.d;
                List<AdPresenterModuleInterface> list4 = interstitialModuleInterface.a;
                // Same guard as the banner branch: a null presenter list means the interstitial
                // module is not ready, and the plugin is not built.
                if (list4 == null) {
                    throw new IllegalStateException("init() method should have been called first for this module: smaato-sdk-interstitial");
                }
                // Lookup code 4 resolves each presenter module's AdLoaderPlugin under its DI name,
                // and the request extras provider is taken from the interstitial module's own
                // registration.
                return new InterstitialAdLoaderPlugin(list4, new AdLoaderLookupFunction(diConstructor, 4), new InterstitialServerAdFormatResolvingFunction(InterstitialModuleInterface.d), diConstructor.get(interstitialModuleInterface.moduleDiName(), AdRequestExtrasProvider.class), InterstitialModuleInterface.d, interstitialModuleInterface.c);
        }
    }
}
