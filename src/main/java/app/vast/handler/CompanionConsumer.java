package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes a Companion child element name to a parser call. Names match ignoring case, and unmatched
 * names are dropped without any record.
 */
public final class CompanionConsumer implements Consumer {

    public final RegistryXmlParser parser;
    public final List staticResources;
    public final List iframeResources;
    public final List htmlResources;
    public final List altTextList;
    public final Companion.Builder companion;
    public final List clickTrackingList;


    @Override
    public final void accept(final Object obj) {
        final RegistryXmlParser registryXmlParser = this.parser;
        final List list = this.staticResources;
        final List list2 = this.iframeResources;
        final List list3 = this.htmlResources;
        final List list4 = this.altTextList;
        final Companion.Builder builder = this.companion;
        final List list5 = this.clickTrackingList;
        final String name = (String) obj;
        // iframeResources is passed to every branch. Each other list reaches only one branch, and
        // the builder reaches AltText, AdParameters, CompanionClickThrough and TrackingEvents.
        if ("StaticResource".equalsIgnoreCase(name)) {
            registryXmlParser.parseClass("StaticResource", new ParseResultConsumer(list, list2, 0));
        } else if ("IFrameResource".equalsIgnoreCase(name)) {
            // This branch writes to htmlResources, and the HTMLResource branch below writes to
            // altTextList. Wiring follows argument position, not the field name.
            registryXmlParser.parseString(new collectors.ErrorListCollector(list3, 15), new vast.parser.VastErrorCollector(list2, 19));
        } else if ("HTMLResource".equalsIgnoreCase(name)) {
            registryXmlParser.parseString(new vast.parser.VastErrorCollector(list4, 21), new collectors.ErrorListCollector(list2, 16));
        } else if ("AltText".equalsIgnoreCase(name)) {
            registryXmlParser.parseString(new CompanionBuilderConsumer(builder, 7), new vast.parser.VastErrorCollector(list2, 22));
        } else if ("AdParameters".equalsIgnoreCase(name)) {
            registryXmlParser.parseClass("AdParameters", new com.applovin.exoplayer2.callbacks.n_2(14, builder, list2));
        } else if ("CompanionClickThrough".equalsIgnoreCase(name)) {
            registryXmlParser.parseString(new CompanionBuilderConsumer(builder, 6), new vast.parser.VastErrorCollector(list2, 20));
        } else if ("CompanionClickTracking".equalsIgnoreCase(name)) {
            registryXmlParser.parseClass("CompanionClickTracking", new ParseResultListener(list5, list2, 2));
        } else if ("TrackingEvents".equalsIgnoreCase(name)) {
            registryXmlParser.parseClass("TrackingEvents", new com.applovin.exoplayer2.a.u_2(20, builder, list2));
        }
    }

    /**
     * Every list argument is an ArrayList, so the compiler cannot catch a change in order. Callers
     * must keep this exact position for each list.
     */
    public CompanionConsumer(final RegistryXmlParser registryXmlParser, final ArrayList list, final ArrayList list2, final ArrayList list3, final ArrayList list4, final Companion.Builder builder, final ArrayList list5) {
        this.parser = registryXmlParser;
        this.staticResources = list;
        this.iframeResources = list2;
        this.htmlResources = list3;
        this.altTextList = list4;
        this.companion = builder;
        this.clickTrackingList = list5;
    }
}
