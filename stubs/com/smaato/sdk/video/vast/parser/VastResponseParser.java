// Stand-in for the Smaato SDK (not served): VAST response parser.
package com.smaato.sdk.video.vast.parser;

public class VastResponseParser {
    public VastResponseParser(RegistryXmlParser parser) {
    }
}
