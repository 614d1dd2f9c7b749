/*
 * Routes one parsed attribute value into the Creative.Builder setter chosen by mode, casting the
 * value to that setter's type first.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Creative;

public final class CreativeSetterConsumer implements Consumer {


    public final Creative.Builder creativeBuilder;

    // Selects which builder setter receives the value
    public final int mode;


    @Override
    public final void accept(final Object obj) {
        switch (this.mode) {
            case 0:
                this.creativeBuilder.setId((String) obj);
                return;
            case 1:
                // Mode 1 expects an Integer; a String value here throws ClassCastException.
                this.creativeBuilder.setSequence((Integer) obj);
                return;
            case 2:
                this.creativeBuilder.setAdId((String) obj);
                return;
            default:
                // Every mode above 2, and any negative mode, lands here and treats the value as
                // the API framework string.
                this.creativeBuilder.setApiFramework((String) obj);
        }
    }

    public CreativeSetterConsumer(final Creative.Builder creativeBuilder, final int mode) {
        this.mode = mode;
        this.creativeBuilder = creativeBuilder;
    }
}
