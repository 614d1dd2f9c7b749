// Stand-in for the Smaato SDK (not served): ImageAdResponseParser.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.log.Logger;

public class ImageAdResponseParser {
    public ImageAdResponseParser(Logger logger) {
    }
}
