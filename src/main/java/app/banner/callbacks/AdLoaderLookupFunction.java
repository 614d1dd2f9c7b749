/*
 * Implements one NullableFunction whose behaviour is chosen by an integer code given at
 * construction, so a single class serves several container lookups. Codes 0 to 7 treat the owner
 * as a DiConstructor and call DiAdLayer.tryGetOrNull for a plugin, builder or loader. The lookup
 * name is either the string argument itself or the moduleDiName of a module argument. Any other
 * code treats the owner as an AdPresenterNameShaper and builds a DiRegistry for the given module.
 * ModuleClassFactory creates instances with codes 1 and 4 and hands them to the banner and
 * interstitial ad loader plugins.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.NullableFunction;
import com.smaato.sdk.interstitial.framework.InterstitialModuleInterface;
import com.smaato.sdk.rewarded.framework.RewardedAdModuleInterface;

import interstitialcsm.InterstitialCsmAdLoader;
import rewardedad.RewardedAdPresenterBuilder;

import java.util.List;

public final class AdLoaderLookupFunction implements NullableFunction {
    /**
     * Fixed per instance; it decides both which branch apply takes and which type owner and the
     * argument are cast to.
     */
    public final int lookupType;
    /**
     * Must be a DiConstructor for codes 0 to 7 and an AdPresenterNameShaper for any other code, or
     * apply fails with ClassCastException.
     */
    public final Object owner;

    public AdLoaderLookupFunction(Object owner, int lookupType) {
        this.lookupType = lookupType;
        this.owner = owner;
    }

    /**
     * Codes 0, 2, 3, 5 and 7 cast the argument to a String name, and every other code casts it to
     * an AdPresenterModuleInterface.
     */
    @Override // com.smaato.sdk.core.util.fi.NullableFunction
    public final Object apply(Object obj) {
        List<AdFormat> list;
        switch (this.lookupType) {
            case 0:
                return DiAdLayer.tryGetOrNull((DiConstructor) this.owner, (String) obj, BannerAdLoaderPlugin2.class);
            case 1:
                DiConstructor diConstructor = (DiConstructor) this.owner;
                AdPresenterModuleInterface adPresenterModuleInterface = (AdPresenterModuleInterface) obj;
                list = BannerModuleInterface.d;
                // Looks up the AdLoaderPlugin under the module's own DI name; a null module throws
                // NullPointerException here, unlike code 6.
                return DiAdLayer.tryGetOrNull(diConstructor, adPresenterModuleInterface.moduleDiName(), AdLoaderPlugin.class);
            case 2:
                return DiAdLayer.tryGetOrNull((DiConstructor) this.owner, (String) obj, AdPresenterBuilder.class);
            case 3:
                return DiAdLayer.tryGetOrNull((DiConstructor) this.owner, (String) obj, InterstitialCsmAdLoader.class);
            case 4:
                DiConstructor diConstructor2 = (DiConstructor) this.owner;
                AdPresenterModuleInterface adPresenterModuleInterface2 = (AdPresenterModuleInterface) obj;
                list = InterstitialModuleInterface.d;
                return DiAdLayer.tryGetOrNull(diConstructor2, adPresenterModuleInterface2.moduleDiName(), AdLoaderPlugin.class);
            case 5:
                return DiAdLayer.tryGetOrNull((DiConstructor) this.owner, (String) obj, RewardedAdPresenterBuilder.class);
            case 6:
                DiConstructor diConstructor3 = (DiConstructor) this.owner;
                AdPresenterModuleInterface adPresenterModuleInterface3 = (AdPresenterModuleInterface) obj;
                String str = RewardedAdModuleInterface.MODULE_DI_NAME;
                // This is the only lookup branch that checks for a null module, and it returns
                // null instead of dereferencing it.
                return adPresenterModuleInterface3 == null ? null : DiAdLayer.tryGetOrNull(diConstructor3, adPresenterModuleInterface3.moduleDiName(), AdLoaderPlugin.class);
            case 7:
                return DiAdLayer.tryGetOrNull((DiConstructor) this.owner, (String) obj, AdPresenterBuilder.class);
            default:
                AdPresenterNameShaper adPresenterNameShaper = (AdPresenterNameShaper) this.owner;
                AdPresenterModuleInterface adPresenterModuleInterface4 = (AdPresenterModuleInterface) obj;
                // A null module is rejected here before its registries are read.
                Objects.requireNonNull(adPresenterModuleInterface4);
                // Seeds the registry with a DispatchConsumer over the module using code 8, then
                // merges the module's own registry and then its ad-presenter registry for this
                // name shaper.
                return DiRegistry.of(new DispatchConsumer(adPresenterModuleInterface4, 8)).addFrom(adPresenterModuleInterface4.moduleDiRegistry()).addFrom(adPresenterModuleInterface4.moduleAdPresenterDiRegistry(adPresenterNameShaper));
        }
    }
}
