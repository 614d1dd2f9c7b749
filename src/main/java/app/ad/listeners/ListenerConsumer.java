/*
 * Packs three captured values with an integer kind into one Consumer and runs the branch that kind
 * selects on each accept, with the accepted object as the branch's fourth input. Branches report
 * ad-load errors, apply rich-media orientation, convert rects, forward URL clicks, and drive VAST
 * XML parsing of Companion and Linear child elements. Follow-up work goes to DispatchConsumer and
 * TwoArgConsumer, and the last branch routes element names to parser callbacks.
 */
package app.ad.listeners;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenterBuilderException;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl$a;
import com.smaato.sdk.richmedia.util.RectUtils;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import app.banner.callbacks.TwoArgConsumer;

import app.vast.handler.ErrorCollector;
import app.vast.handler.DurationSetter;
import app.vast.handler.ComponentListener;
import app.vast.handler.ListComponentListener;
import app.vast.handler.ParseResultListener;

import java.util.List;

/* Consumer whose body is selected by kind, with three captured values. */
public final class ListenerConsumer implements Consumer {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch: 0 to 5 have cases, and any other value, negative included, runs the
     * Linear element branch.
     */
    public final int kind;

    /**
     * Unlike DispatchConsumer, kind is the last argument here.
     */
    public ListenerConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AdLoader adLoader = (AdLoader) this.first;
                    AdLoader.Error error = (AdLoader.Error) this.second;
                    String message = (String) this.third;
                    AdLoader.Listener listener = (AdLoader.Listener) obj;
                    // The message becomes a RuntimeException cause, so the listener gets the given
                    // error code with that text attached.
                    listener.onAdLoadError(adLoader, new AdLoaderException(error, new RuntimeException(message)));
                    return;
                }
            case 1:
                {
                    AdLoader.c_2 loaderCallback = (AdLoader.c_2) this.first;
                    AdLoader.Error error = (AdLoader.Error) this.second;
                    AdPresenterBuilderException builderException = (AdPresenterBuilderException) this.third;
                    AdLoader.Listener listener = (AdLoader.Listener) obj;
                    AdLoaderException loaderException = new AdLoaderException(error, builderException);
                    // The error is reported against the loader that encloses the callback, not
                    // against the callback itself.
                    listener.onAdLoadError(loaderCallback.this$0, loaderException);
                    return;
                }
            case 2:
                {
                    MraidPresenterImpl$a callback = (MraidPresenterImpl$a) this.first;
                    MraidOrientationProperties properties = (MraidOrientationProperties) this.second;
                    String value = (String) this.third;
                    View view = (RichMediaAdContentView) obj;
                    Context context = view.getContext();
                    callback.this$0.i.a(context, properties);
                    // The orientation step above always runs; this follow-up runs only when
                    // callback.this$0.q is non-null, as DispatchConsumer kind 9 with the same
                    // callback and string.
                    Objects.onNotNull(callback.this$0.q, new DispatchConsumer(9, callback, value));
                    return;
                }
            case 3:
                {
                    MraidPresenterImpl$a callback = (MraidPresenterImpl$a) this.first;
                    Rect firstRect = (Rect) this.second;
                    Rect secondRect = (Rect) this.third;
                    View view = (RichMediaAdContentView) obj;
                    Context context = view.getContext();
                    // Both rects are converted to pixels against the view's context, then passed
                    // second before first to a TwoArgConsumer of kind 13 when callback.this$0.u is
                    // non-null.
                    Rect firstPx = RectUtils.mapToPx(context, firstRect);
                    Rect secondPx = RectUtils.mapToPx(context, secondRect);
                    Objects.onNotNull(callback.this$0.u, new TwoArgConsumer(13, secondPx, firstPx));
                    return;
                }
            case 4:
                {
                    RichMediaAdContentView contentView = (RichMediaAdContentView) this.first;
                    RichMediaWebView webView = (RichMediaWebView) this.second;
                    RichMediaAdContentView.Callback callback = (RichMediaAdContentView.Callback) this.third;
                    String url = (String) obj;
                    // The web view's clicked flag is reset before the callback hears of the URL.
                    webView.resetClickedFlag();
                    callback.onUrlClicked(contentView, url);
                    return;
                }
            case 5:
                {
                    RegistryXmlParser parser = (RegistryXmlParser) this.first;
                    List companions = (List) this.second;
                    List errors = (List) this.third;
                    // Ignores the accepted object and parses Companion elements, with results
                    // going into companions and problems into errors.
                    parser.parseClass("Companion", new ParseResultListener(companions, errors, 1));
                    return;
                }
            default:
                {
                    RegistryXmlParser parser = (RegistryXmlParser) this.first;
                    Linear.Builder builder = (Linear.Builder) this.second;
                    List errors = (List) this.third;
                    String name = (String) obj;
                    // Element names match case-insensitively, so duration and DURATION both take
                    // the Duration path; nothing is done for a name that matches none of the six.
                    if ("Duration".equalsIgnoreCase(name)) {
                        parser.parseString(new DurationSetter(builder, 1), new ErrorCollector(errors, 14));
                    } else if ("AdParameters".equalsIgnoreCase(name)) {
                        parser.parseClass("AdParameters", new ComponentListener(builder, errors, 0));
                    } else if ("MediaFiles".equalsIgnoreCase(name)) {
                        parser.parseClass("MediaFiles", new ListComponentListener(builder, errors, 0));
                    } else if ("VideoClicks".equalsIgnoreCase(name)) {
                        parser.parseClass("VideoClicks", new ComponentListener(builder, errors, 1));
                    } else if ("TrackingEvents".equalsIgnoreCase(name)) {
                        parser.parseClass("TrackingEvents", new ListComponentListener(builder, errors, 1));
                    } else if ("Icons".equalsIgnoreCase(name)) {
                        parser.parseClass("Icons", new ComponentListener(builder, errors, 2));
                    }
                    return;
                }
        }
    }
}
