/*
 * Adapts an AdParameters.Builder to the Consumer interface; kind 0 makes each accepted value set
 * the XML-encoded flag, and every other kind sets the parameters string.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.AdParameters;

public final class AdParametersBuilderConsumer implements Consumer {
    public final int kind;
    public final AdParameters.Builder builder;
    public AdParametersBuilderConsumer(AdParameters.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    // The value must be a Boolean here; a String throws ClassCastException.
    builder.setXmlEncoded((Boolean) obj);
                return;
            default:
                builder.setParameters((String) obj);
                return;
        }
    }
}
