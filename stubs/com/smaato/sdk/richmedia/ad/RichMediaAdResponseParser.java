// Stand-in for the Smaato SDK (not served): RichMediaAdResponseParser.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.log.Logger;

public class RichMediaAdResponseParser {
    public RichMediaAdResponseParser(Logger logger) {
    }
}
