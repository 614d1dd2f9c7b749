// Stand-in for the Smaato SDK (not served): RichMediaAdResponseParser.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdResponseParser {
    public RichMediaAdResponseParser(com.smaato.sdk.core.log.Logger logger) {
    }
}
