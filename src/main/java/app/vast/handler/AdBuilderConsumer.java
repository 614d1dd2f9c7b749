/*
 * Adapts an Ad.Builder to the Consumer interface so a parser can hand it single values, with the
 * kind fixed at construction choosing which setter each value reaches.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Ad;

public final class AdBuilderConsumer implements Consumer {
    public final int kind;
    public final Ad.Builder builder;
    public AdBuilderConsumer(Ad.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    builder.setId((String) obj);
                return;
            case 1:
    builder.setSequence((Integer) obj);
                return;
            case 2:
    builder.setConditionalAd((Boolean) obj);
                return;
            // Any kind other than 0, 1 or 2 falls here, so kind 3 and any out-of-range kind both
            // set the ad type.
            default:
    builder.setAdType((String) obj);
                return;
        }
    }
}
