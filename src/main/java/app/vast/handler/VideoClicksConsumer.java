/*
 * Dispatches child element names to the shared RegistryXmlParser in one of two setups fixed by the
 * constructor. The constructor taking a VideoClicks.Builder sets mode 0 for click elements, and
 * the one taking four lists sets mode 1 for viewability elements. The target field holds either
 * the builder or the fourth list, so its cast in accept depends on the mode. Names are matched
 * ignoring case, and names that are not recognised return without parsing.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class VideoClicksConsumer implements Consumer {

    public final RegistryXmlParser parser;
    /**
     * Typed as Object because it holds a VideoClicks.Builder in mode 0 and a List in mode 1; a
     * wrong pairing would fail at the cast in accept.
     */
    public final Object target;


    public final List primaryList;
    public final List secondaryList;
    public final List tertiaryList;

    // 0 parses the click elements, 1 parses the viewability elements
    public final int mode;


    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                final RegistryXmlParser registryXmlParser = this.parser;
                final VideoClicks.Builder builder = (VideoClicks.Builder) this.target;
                final List list = this.primaryList;
                final List list2 = this.secondaryList;
                final List list3 = this.tertiaryList;
                final String str = (String) obj;
                if (str.equalsIgnoreCase("ClickThrough")) {
                    // primaryList is passed in all three click branches, and for CustomClick it is
                    // the error list of ParseResultConsumer, while tracking and custom click
                    // results go to secondaryList and tertiaryList.
                    registryXmlParser.parseClass("ClickThrough", new com.applovin.exoplayer2.callbacks.n_2(16, builder, list));
                    return;
                } else if (str.equalsIgnoreCase("ClickTracking")) {
                    registryXmlParser.parseClass("ClickTracking", new ParseResultListener(list2, list, 5));
                    return;
                } else if (str.equalsIgnoreCase("CustomClick")) {
                    registryXmlParser.parseClass("CustomClick", new ParseResultConsumer(list3, list, 7));
                    return;
                } else {
                    return;
                }
            default:
                final RegistryXmlParser registryXmlParser2 = this.parser;
                final List list4 = this.primaryList;
                final List list5 = this.secondaryList;
                final List list6 = this.tertiaryList;
                final java.util.List list7 = (List) this.target;
                final String name = (String) obj;
                if ("Viewable".equalsIgnoreCase(name)) {
                    // In mode 1, all three viewability branches share secondaryList as the list of
                    // their second consumer, while each branch's first consumer gets its own list:
                    // primaryList, tertiaryList or target.
                    registryXmlParser2.parseString(new VastErrorCollector(list4, 13), new VastListCollector(list5, 12));
                    return;
                } else if ("NotViewable".equalsIgnoreCase(name)) {
                    registryXmlParser2.parseString(new VastErrorCollector(list6, 14), new VastListCollector(list5, 13));
                    return;
                } else if ("ViewUndetermined".equalsIgnoreCase(name)) {
                    registryXmlParser2.parseString(new VastErrorCollector(list7, 15), new VastListCollector(list5, 14));
                    return;
                } else {
                    return;
                }
        }
    }

    public VideoClicksConsumer(final RegistryXmlParser registryXmlParser, final VideoClicks.Builder builder, final ArrayList list, final ArrayList list2, final ArrayList list3) {
        this.mode = 0;
        this.parser = registryXmlParser;
        this.target = builder;
        this.primaryList = list;
        this.secondaryList = list2;
        this.tertiaryList = list3;
    }

    /**
     * The fourth list goes into target rather than a list field, which is what the mode 1 branch
     * relies on when it casts target back to List.
     */
    public VideoClicksConsumer(final RegistryXmlParser registryXmlParser, final ArrayList list, final ArrayList list2, final ArrayList list3, final ArrayList list4) {
        this.mode = 1;
        this.parser = registryXmlParser;
        this.primaryList = list;
        this.secondaryList = list2;
        this.tertiaryList = list3;
        this.target = list4;
    }
}
