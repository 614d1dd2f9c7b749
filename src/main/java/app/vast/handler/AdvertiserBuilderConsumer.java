/*
 * Adapts an Advertiser.Builder to the Consumer interface; each accepted string becomes the id when
 * kind is 0 and the name for any other kind.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Advertiser;

public final class AdvertiserBuilderConsumer implements Consumer {
    public final int kind;
    public final Advertiser.Builder builder;
    public AdvertiserBuilderConsumer(Advertiser.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // The kind is final, so one instance always writes the same field.
        switch (this.kind) {
            case 0:
                this.builder.setId((String) obj);
                return;
            default:
    builder.setName((String) obj);
                return;
        }
    }
}
