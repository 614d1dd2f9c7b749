/*
 * Adapts a UniversalAdId.Builder to the Consumer interface; every accepted value must be a String,
 * and the kind fixed at construction picks the registry, the id value or the plain value.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.UniversalAdId;

public final class UniversalAdIdBuilderConsumer implements Consumer {
    public final int kind;
    public final UniversalAdId.Builder builder;

    public UniversalAdIdBuilderConsumer(UniversalAdId.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.builder.setIdRegistry((String) obj);
                return;
            case 1:
                this.builder.setIdValue((String) obj);
                return;
            // Kind 2 and any larger kind set the plain value, which is kept apart from the id
            // value that kind 1 sets.
            default:
                this.builder.setValue((String) obj);
                return;
        }
    }
}
