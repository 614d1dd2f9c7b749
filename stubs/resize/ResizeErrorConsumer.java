// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the MRAID resize manager.
package resize;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ResizeErrorConsumer implements Consumer {
    public ResizeErrorConsumer(String message, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
