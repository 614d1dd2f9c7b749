// Stand-in for the Smaato SDK (not served): CsmAdResponseParser.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.log.Logger;

public class CsmAdResponseParser {
    public CsmAdResponseParser(Logger logger) {
    }
}
