/*
 * Adapts a StaticResource.Builder to the Consumer interface so a parser can set either the
 * creative type or the resource URI, with the kind fixed at construction choosing which.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.StaticResource;

public final class StaticResourceBuilderConsumer implements Consumer {
    public final int kind;
    public final StaticResource.Builder builder;
    public StaticResourceBuilderConsumer(StaticResource.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a StaticResource.CreativeType value, not the raw attribute
                // string.
                this.builder.setCreativeType((StaticResource.CreativeType) obj);
                return;
            default:
                this.builder.setUri((String) obj);
                return;
        }
    }
}
