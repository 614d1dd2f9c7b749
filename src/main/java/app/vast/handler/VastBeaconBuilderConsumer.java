/*
 * Adapts a VastBeacon.Builder to the Consumer interface, writing each accepted string to the
 * beacon id when kind is 0 and to the URI for any other kind.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;

public final class VastBeaconBuilderConsumer implements Consumer {
    public final int kind;
    public final VastBeacon.Builder builder;
    public VastBeaconBuilderConsumer(VastBeacon.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        // The kind is final, so each instance feeds a single field.
        switch (this.kind) {
            case 0:
    builder.setId((String) obj);
                return;
            default:
        builder.setUri((String) obj);
                return;
        }
    }
}
