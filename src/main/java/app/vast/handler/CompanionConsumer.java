/*
 * Dispatches on the name of a companion's child element, matched without regard to case, and asks
 * the shared RegistryXmlParser to parse that element. Each result is routed into one of the
 * caller's collecting lists or into the Companion.Builder. Each failure is routed into the shared
 * errors list. The caller owns every list and the builder, which are filled in place, so it reads
 * them back once parsing is over. A name that matches no branch leaves everything untouched.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class CompanionConsumer implements Consumer {

    public final RegistryXmlParser parser;
    public final List staticResources;
    public final List errors;
    public final List iframeResources;
    public final List htmlResources;
    public final Companion.Builder companion;
    public final List clickTrackingList;


    @Override
    public final void accept(final Object obj) {
        // The cast assumes the parser delivers element names as strings; any other type throws
        // ClassCastException. A null name falls through every branch, because equalsIgnoreCase on
        // a string literal returns false for null.
        final String name = (String) obj;
        // errors is passed to every branch. Each other list reaches only one branch, and the
        // builder reaches AltText, AdParameters, CompanionClickThrough and TrackingEvents.
        if ("StaticResource".equalsIgnoreCase(name)) {
            // The parseClass branches hand a structured element to a consumer that receives a
            // ParseResult; ParseResultConsumer mode 0 casts its input that way and splits it into
            // value and errors itself.
            parser.parseClass("StaticResource", new ParseResultConsumer(staticResources, errors, 0));
        } else if ("IFrameResource".equalsIgnoreCase(name)) {
            // The parseString branches take two consumers: the first is tied to the value's
            // destination (here iframeResources, kind 15), and the second is tied to errors.
            parser.parseString(new collectors.ErrorListCollector(iframeResources, 15), new vast.parser.VastErrorCollector(errors, 19));
        } else if ("HTMLResource".equalsIgnoreCase(name)) {
            parser.parseString(new vast.parser.VastErrorCollector(htmlResources, 21), new collectors.ErrorListCollector(errors, 16));
        } else if ("AltText".equalsIgnoreCase(name)) {
            // AltText and CompanionClickThrough both write straight into the builder, with
            // CompanionBuilderConsumer modes 7 and 6 choosing the field.
            parser.parseString(new CompanionBuilderConsumer(companion, 7), new vast.parser.VastErrorCollector(errors, 22));
        } else if ("AdParameters".equalsIgnoreCase(name)) {
            parser.parseClass("AdParameters", new com.applovin.exoplayer2.callbacks.n_2(14, companion, errors));
        } else if ("CompanionClickThrough".equalsIgnoreCase(name)) {
            parser.parseString(new CompanionBuilderConsumer(companion, 6), new vast.parser.VastErrorCollector(errors, 20));
        } else if ("CompanionClickTracking".equalsIgnoreCase(name)) {
            parser.parseClass("CompanionClickTracking", new ParseResultListener(clickTrackingList, errors, 2));
        } else if ("TrackingEvents".equalsIgnoreCase(name)) {
            parser.parseClass("TrackingEvents", new com.applovin.exoplayer2.a.u_2(20, companion, errors));
        }
    }

    /**
     * The lists and the builder are kept by reference and not copied, so anything added during
     * accept shows up in the caller's own ArrayList instances.
     */
    public CompanionConsumer(final RegistryXmlParser registryXmlParser, final ArrayList staticResources, final ArrayList errors, final ArrayList iframeResources, final ArrayList htmlResources, final Companion.Builder builder, final ArrayList clickTrackingList) {
        this.parser = registryXmlParser;
        this.staticResources = staticResources;
        this.errors = errors;
        this.iframeResources = iframeResources;
        this.htmlResources = htmlResources;
        this.companion = builder;
        this.clickTrackingList = clickTrackingList;
    }
}
