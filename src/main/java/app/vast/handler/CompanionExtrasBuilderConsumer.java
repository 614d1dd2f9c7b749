/*
 * Sets further Companion.Builder attributes from parsed values through the Consumer interface,
 * alongside those CompanionBuilderConsumer covers; the kind fixed at construction picks the
 * setter.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

import java.util.List;

public final class CompanionExtrasBuilderConsumer implements Consumer {
    public final int kind;
    public final Companion.Builder builder;

    public CompanionExtrasBuilderConsumer(Companion.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 4 expect Float values, while kinds 2 and 3 expect Strings.
            case 0:
                this.builder.setExpandedWidth((Float) obj);
                return;
            case 1:
                this.builder.setExpandedHeight((Float) obj);
                return;
            case 2:
                this.builder.setApiFramework((String) obj);
                return;
            case 3:
                this.builder.setAdSlotID((String) obj);
                return;
            case 4:
                this.builder.setPxRatio((Float) obj);
                return;
            // Any kind from 5 up hands the value over as a raw List of tracking events, with no
            // check on element type.
            default:
                this.builder.setTrackingEvents((List) obj);
                return;
        }
    }
}
