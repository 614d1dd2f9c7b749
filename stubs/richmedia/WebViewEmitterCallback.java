// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): web-view callback that feeds a flow emitter.
package richmedia;

import com.smaato.sdk.core.flow.Emitter;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;

public final class WebViewEmitterCallback {
    public WebViewEmitterCallback(RichMediaWebView view, Emitter emitter) {
    }
}
