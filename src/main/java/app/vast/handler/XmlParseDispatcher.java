/*
 * Drives nested parsing inside a VAST element: a parser hands it a tag name (for kind 0, any
 * trigger object), and it starts the matching string or class parse on the shared
 * RegistryXmlParser, wiring callbacks that write into the caller's lists. Each of the three
 * constructors fixes the kind and what the extra field holds: an array class parser for kind 0, an
 * IconClicks builder for kind 1, and a third list for ads for kind 2. Tag names are matched
 * ignoring case, and unknown tags are skipped without parsing or recording anything.
 */
package app.vast.handler;

import app.ads.banner.ValueForwardAction;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class XmlParseDispatcher implements Consumer {
    public final int kind;
    /**
     * Holds an ArrayXmlClassParser for kind 0, an IconClicks.Builder for kind 1, or the ad list
     * for kind 2; accept casts it according to the kind.
     */
    public final Object extra;
    public final RegistryXmlParser parser;
    /**
     * For kind 0 this is the value list; for kind 1 it collects errors; for kind 2 it holds Error
     * element text.
     */
    public final List first;
    /**
     * For kind 0 this is the error list; for kind 1 it collects IconClickTracking beacons; for
     * kind 2 it collects errors.
     */
    public final List second;
    public XmlParseDispatcher(ArrayXmlClassParser arrayXmlClassParser, RegistryXmlParser registryXmlParser, ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 0;
        this.extra = arrayXmlClassParser;
        this.parser = registryXmlParser;
        this.first = arrayList;
        this.second = arrayList2;
    }

    public XmlParseDispatcher(RegistryXmlParser registryXmlParser, IconClicks.Builder builder, ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 1;
        this.parser = registryXmlParser;
        this.extra = builder;
        this.first = arrayList;
        this.second = arrayList2;
    }

    public XmlParseDispatcher(RegistryXmlParser registryXmlParser, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.kind = 2;
        this.parser = registryXmlParser;
        this.first = arrayList;
        this.second = arrayList2;
        this.extra = arrayList3;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    // Kind 0 ignores obj and starts a class parse using the array parser's b field, with
    // ParseResultListener kind 0 sending the value towards first and the errors towards second.
    ArrayXmlClassParser arrayXmlClassParser = (ArrayXmlClassParser) this.extra;
                RegistryXmlParser registryXmlParser = this.parser;
                List list = this.first;
                List list2 = this.second;
    registryXmlParser.parseClass(
            arrayXmlClassParser.b,
            new ParseResultListener(list, list2, 0)
    );
                return;
            case 1:
                RegistryXmlParser registryXmlParser2 = this.parser;
                IconClicks.Builder builder2 = (IconClicks.Builder) this.extra;
                List list3 = this.first;
                List<Object> list4 = this.second;
                String str = (String) obj;
                // IconClickThrough text is handed to ValueForwardAction with the builder and kind
                // 26, and its parse errors are added to first.
                if (str.equalsIgnoreCase("IconClickThrough")) {
                    registryXmlParser2.parseString(new ValueForwardAction(builder2, 26), new ErrorCollector(list3, 7));
                    return;
                } else if (str.equalsIgnoreCase("IconClickTracking")) {
                    // Each IconClickTracking element becomes a beacon in second, while its errors
                    // also go to first, the same list IconClickThrough failures use.
                    registryXmlParser2.parseClass("IconClickTracking", new ParseResultListener(list4, list3, 3));
                    return;
                } else {
                    return;
                }
            default:
    RegistryXmlParser registryXmlParser3 = this.parser;
                List list5 = this.first;
                List list6 = this.second;
                List list7 = (List) this.extra;
                String str2 = (String) obj;
                if (str2.equalsIgnoreCase("Error")) {
                    // Error text is added to first only when it is non-null, through
                    // VastListCollector kind 1, while a parse failure becomes an entry in second
                    // through VastErrorCollector kind 7.
                    registryXmlParser3.parseString(new VastListCollector(list5, 1), new VastErrorCollector(list6, 7));
                    return;
                } else if (str2.equalsIgnoreCase("Ad")) {
                    // ParseResultListener kind 4 adds each parsed Ad to the ad list held in extra
                    // and appends its errors to second, the same list that holds Error failures.
                    registryXmlParser3.parseClass("Ad", new ParseResultListener(list7, list6, 4));
                    return;
                } else {
                    return;
                }
        }
    }
}
