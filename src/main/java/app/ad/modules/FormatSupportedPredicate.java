/*
 * A predicate over presenter modules that asks each one whether it can supply a presenter of a
 * chosen type for one fixed ad format. DimensionFormatFunction feeds kind 0 to Lists.any this way.
 */
package app.ad.modules;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.interstitial.framework.InterstitialModuleInterface;
import com.smaato.sdk.rewarded.framework.RewardedAdModuleInterface;

import java.util.List;

// Checks whether a module supports the ad format for the presenter type selected by kind.
public final class FormatSupportedPredicate implements Predicate {
    /**
     * 0 selects BannerAdPresenter, 1 selects InterstitialAdPresenter, and any other value selects
     * RewardedAdPresenter.
     */
    public final int kind;
    /**
     * The format every tested module is asked about; it is fixed per predicate instance.
     */
    public final AdFormat format;

    public FormatSupportedPredicate(AdFormat adFormat, int kind) {
        this.kind = kind;
        this.format = adFormat;
    }

    @Override
    public final boolean test(Object obj) {
        // The tested object must be an AdPresenterModuleInterface; anything else fails with
        // ClassCastException. The answer comes entirely from that module's isFormatSupported.
        switch (this.kind) {
            case 0: {
                List<AdFormat> list = BannerModuleInterface.d;
                return ((AdPresenterModuleInterface) obj).isFormatSupported(this.format, BannerAdPresenter.class);
            }
            case 1: {
                List<AdFormat> list = InterstitialModuleInterface.d;
                return ((AdPresenterModuleInterface) obj).isFormatSupported(this.format, InterstitialAdPresenter.class);
            }
            default: {
                String moduleName = RewardedAdModuleInterface.MODULE_DI_NAME;
                return ((AdPresenterModuleInterface) obj).isFormatSupported(this.format, RewardedAdPresenter.class);
            }
        }
    }
}
