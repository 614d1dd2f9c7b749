/*
 * Checks that BannerAdStrategy's parameter list holds the two given strings, followed by the
 * size's ordinal only when a banner size is given.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;

import com.smaato.sdk.banner.ad.BannerAdSize;

import java.util.Arrays;

import org.junit.Test;

public class BannerAdStrategyTest {
    @Test
    public void paramsAddTheSizeOrdinalOnlyWhenThereIsASize() {
        assertEquals(Arrays.asList("p", "s", 1), new BannerAdStrategy("p", "s", BannerAdSize.values()[1]).getParams());
        assertEquals(Arrays.asList("p", "s"), new BannerAdStrategy("p", "s", null).getParams());
    }
}
