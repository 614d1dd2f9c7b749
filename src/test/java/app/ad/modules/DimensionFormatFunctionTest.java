/*
 * Exercises DimensionFormatFunction, whose second constructor argument picks what apply does. Kind
 * 1 turns an AdDimension into its request text. Kind 0 asks a BannerModuleInterface about an
 * AdFormat, and throws IllegalStateException until the module's list field a has been set.
 */
package app.ad.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdDimension;
import com.smaato.sdk.core.ad.AdFormat;

import java.util.ArrayList;

import org.junit.Test;

public class DimensionFormatFunctionTest {
    @Test
    public void mapsDimensionsToRequestValues() {
        // Kind 1 never needs a module here, so null is passed.
        DimensionFormatFunction function = new DimensionFormatFunction(null, 1);
        assertEquals("xxlarge", function.apply(AdDimension.XX_LARGE));
        assertEquals("medrect", function.apply(AdDimension.MEDIUM_RECTANGLE));
        assertEquals("leader", function.apply(AdDimension.LEADERBOARD));
        assertEquals("full_480x320", function.apply(AdDimension.FULLSCREEN_LANDSCAPE));
        assertEquals("full_768x1024", function.apply(AdDimension.FULLSCREEN_PORTRAIT_TABLET));
    }

    @Test
    public void kindZeroRequiresAnInitialisedModule() {
        BannerModuleInterface module = new BannerModuleInterface();
        try {
            new DimensionFormatFunction(module, 0).apply(AdFormat.STATIC_IMAGE);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Setting the list alone gets past the state check, and with the list empty a static image
        // answers false.
        module.a = new ArrayList<>();
        assertEquals(Boolean.FALSE, new DimensionFormatFunction(module, 0).apply(AdFormat.STATIC_IMAGE));
    }
}
