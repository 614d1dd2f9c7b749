// Stand-in for the Smaato SDK (not served): the VAST XML parser that routes tags to callbacks.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.fi.NonNullConsumer;

public class RegistryXmlParser {
    public void parseString(Consumer<String> onValue, Consumer<Exception> onError) {
    }
    public void parseClass(String name, NonNullConsumer<ParseResult> onResult) {
    }
}
