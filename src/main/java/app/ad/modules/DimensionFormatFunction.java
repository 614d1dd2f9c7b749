/*
 * A Function whose behaviour is fixed by the integer kind given at construction. Kind 0 treats
 * target as a banner module and answers whether any of its presenter modules supports the ad
 * format passed in. Every other kind ignores target and turns an AdDimension into the short string
 * used as its request value.
 */
package app.ad.modules;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdDimension;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.util.collections.Lists;
import com.smaato.sdk.core.util.fi.Function;

import java.util.List;

public final class DimensionFormatFunction implements Function {
    /**
     * Selects the branch in apply: 0 runs the format-support check, and any other value runs the
     * dimension mapping.
     */
    public final int kind;
    /**
     * Read only when kind is 0, where it must be a BannerModuleInterface. For other kinds it is
     * never touched and may be null.
     */
    public final Object target;

    public DimensionFormatFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                BannerModuleInterface bannerModuleInterface = (BannerModuleInterface) this.target;
                AdFormat adFormat = (AdFormat) obj;
                List<AdFormat> list = BannerModuleInterface.d;
                // Field a is null until the module's init() has run. Using the module before that
                // throws instead of answering false, so an early call cannot be mistaken for
                // "unsupported".
                if (bannerModuleInterface.a != null) {
                    // Lists.any stops at the first module that passes. Predicate kind 0 asks each
                    // module about BannerAdPresenter, so the result is Boolean.TRUE as soon as one
                    // module can present this format as a banner.
                    return Boolean.valueOf(Lists.any(bannerModuleInterface.a, new FormatSupportedPredicate(adFormat, 0)));
                }
                throw new IllegalStateException("init() method should have been called first for this module: smaato-sdk-banner");
            }
            default: {
                // Maps an ad dimension to its ad request parameter value.
                AdDimension dimension = (AdDimension) obj;
                String value;
                // A null dimension fails here with NullPointerException, because switching on an
                // enum reads its ordinal. For example, FULLSCREEN_LANDSCAPE_TABLET maps to
                // "full_1024x768".
                switch (dimension) {
                    case XX_LARGE:
                        value = "xxlarge";
                        break;
                    case X_LARGE:
                        value = "xlarge";
                        break;
                    case LARGE:
                        value = "large";
                        break;
                    case MEDIUM:
                        value = "medium";
                        break;
                    case SMALL:
                        value = "small";
                        break;
                    case MEDIUM_RECTANGLE:
                        value = "medrect";
                        break;
                    case SKYSCRAPER:
                        value = "sky";
                        break;
                    case LEADERBOARD:
                        value = "leader";
                        break;
                    case FULLSCREEN_PORTRAIT:
                        value = "full_320x480";
                        break;
                    case FULLSCREEN_LANDSCAPE:
                        value = "full_480x320";
                        break;
                    case FULLSCREEN_PORTRAIT_TABLET:
                        value = "full_768x1024";
                        break;
                    case FULLSCREEN_LANDSCAPE_TABLET:
                        value = "full_1024x768";
                        break;
                    // Reached by any AdDimension constant not listed above, so a constant added to
                    // the enum fails loudly instead of producing an empty value.
                    default:
                        throw new IllegalArgumentException(String.format("Unexpected %s: %s", "AdDimension", dimension));
                }
                return value;
            }
        }
    }
}
