/*
 * Adapts a Tracking.Builder to the Consumer interface so each parsed value of a tracking element
 * lands in one field, chosen by the kind fixed at construction.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.VastEvent;

public final class TrackingBuilderConsumer implements Consumer {
    public final int kind;
    public final Tracking.Builder builder;

    public TrackingBuilderConsumer(Tracking.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 takes a VastEvent value; kinds 1 and up take Strings, with 1 setting the
            // offset and anything higher setting the URL.
            case 0:
    builder.setVastEvent((VastEvent) obj);
                return;
            case 1:
                this.builder.setOffset((String) obj);
                return;
            default:
    this.builder.setUrl((String) obj);
                return;
        }
    }
}
