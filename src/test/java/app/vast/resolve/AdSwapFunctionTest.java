/*
 * Checks that AdSwapFunction returns the replacement only for the target Ad, and hands every other
 * input back unchanged, null included.
 */
package app.vast.resolve;

import static org.junit.Assert.assertSame;

import com.smaato.sdk.video.vast.model.Ad;

import org.junit.Test;

public class AdSwapFunctionTest {
    @Test
    public void replacesOnlyTheTargetAd() {
        Ad target = new Ad();
        Ad replacement = new Ad();
        Ad other = new Ad();
        AdSwapFunction swap = new AdSwapFunction(target, replacement);
        assertSame(replacement, swap.apply(target));
        assertSame(other, swap.apply(other));
        assertSame(null, swap.apply(null));
    }
}
