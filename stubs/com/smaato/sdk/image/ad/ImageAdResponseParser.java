// Stand-in for the Smaato SDK (not served): ImageAdResponseParser.
package com.smaato.sdk.image.ad;

public class ImageAdResponseParser {
    public ImageAdResponseParser(com.smaato.sdk.core.log.Logger logger) {
    }
}
