// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the VAST Linear parser.
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Linear;

public final class DurationSetter implements Consumer<String> {
    public DurationSetter(Linear.Builder builder, int kind) {
    }
    @Override
    public void accept(String value) {
    }
}
