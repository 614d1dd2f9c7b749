/*
 * Adapts an AdSystem.Builder to the Consumer interface so a parser can feed it string values, with
 * the kind fixed at construction choosing the target field.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.AdSystem;

public final class AdSystemBuilderConsumer implements Consumer {
    public final int kind;
    public final AdSystem.Builder builder;

    public AdSystemBuilderConsumer(AdSystem.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.builder.setVersion((String) obj);
                return;
            // Every kind except 0 sets the server name, so only kind 0 reaches the version.
            default:
                this.builder.setServerName((String) obj);
                return;
        }
    }
}
