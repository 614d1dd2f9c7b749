// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the rich-media presenters.
package impression;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ImpressionSignalAction implements Consumer {
    public ImpressionSignalAction(int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
