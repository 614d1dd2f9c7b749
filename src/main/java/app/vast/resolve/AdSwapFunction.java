/*
 * Replaces one Ad object with another inside a mapping and leaves every other argument unchanged.
 */
package app.vast.resolve;

import com.smaato.sdk.core.util.fi.NullableFunction;
import com.smaato.sdk.video.vast.model.Ad;

public final class AdSwapFunction implements NullableFunction {
    public final Ad target;
    public final Ad replacement;

    public AdSwapFunction(Ad target, Ad replacement) {
        this.target = target;
        this.replacement = replacement;
    }

    @Override
    public final Object apply(Object arg) {
        Ad replacement;
        Ad target = this.target;
        Ad replacementAd = this.replacement;
        Ad ad = (Ad) arg;
        // Compares by reference, not equals, so an equal but distinct Ad passes through unchanged;
        // a null argument matches only when target is null.
        if (ad == target) {
            replacement = replacementAd;
        } else {
            replacement = ad;
        }
        return replacement;
    }
}
