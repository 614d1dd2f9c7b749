// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): hands a parsed list to a Wrapper builder.
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Wrapper;

public final class WrapperListConsumer implements Consumer {
    public WrapperListConsumer(Wrapper.Builder builder, int kind) {
    }

    @Override
    public void accept(Object list) {
    }
}
