// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): loads ad HTML into a web view.
package richmedia;

import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;

public final class WebViewLoader {
    public Flow<RichMediaWebView> load(String html) {
        return Flow.fromCallable(() -> null);
    }
}
