package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.smaato.sdk.banner.ad.BannerAdSize;

import java.util.Arrays;

import org.junit.Test;

public class BannerAdStrategyTest {
    @Test
    public void equalityHashAndParamsFollowPublisherSpaceAndSize() {
        BannerAdSize size = BannerAdSize.values()[1];
        BannerAdStrategy a = new BannerAdStrategy("p", "s", size);
        BannerAdStrategy b = new BannerAdStrategy("p", "s", size);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new BannerAdStrategy("p", "s", null));
        assertNotEquals(a, new BannerAdStrategy("p", "other", size));
        assertEquals(new BannerAdStrategy("p", "s", null), new BannerAdStrategy("p", "s", null));
        assertEquals(Arrays.asList("p", "s", 1), a.getParams());
        assertEquals(Arrays.asList("p", "s"), new BannerAdStrategy("p", "s", null).getParams());
    }
}
