/*
 * Adapts a Companion.Builder to the Consumer interface so a parser can set one companion attribute
 * per accepted value; the kind fixed at construction picks both the attribute and the value type
 * it expects.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

public final class CompanionBuilderConsumer implements Consumer {
    public final int kind;
    public final Companion.Builder builder;
    public CompanionBuilderConsumer(Companion.Builder builder, int kind) {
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
    builder.setRenderingMode((String) obj);
                return;
            // Kinds 2 to 5 take Float values for the size and asset size; a number boxed as
            // another type, such as Integer, throws ClassCastException.
            case 2:
    builder.setWidth((Float) obj);
                return;
            case 3:
    builder.setHeight((Float) obj);
                return;
            case 4:
    builder.setAssetWidth((Float) obj);
                return;
            case 5:
    builder.setAssetHeight((Float) obj);
                return;
            case 6:
    builder.setCompanionClickThrough((String) obj);
                return;
            // Kind 7 and any larger kind set the alt text.
            default:
    builder.setAltText((String) obj);
                return;
        }
    }
}
