// Stand-in for the Smaato SDK (not served): tag-driven XML parser facade.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.fi.NonNullConsumer;

public class RegistryXmlParser {
    public RegistryXmlParser parseString(Consumer<String> onValue, Consumer<Exception> onError) {
        return this;
    }

    public RegistryXmlParser parseClass(String name, NonNullConsumer<ParseResult> onResult) {
        return this;
    }
}
