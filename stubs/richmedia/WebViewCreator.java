// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): what a web-view creation needs.
package richmedia;

import android.content.Context;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;

public final class WebViewCreator {
    public Context context;
    public String sdkVersion;
    public RichMediaWebViewFactory webViewFactory;
}
