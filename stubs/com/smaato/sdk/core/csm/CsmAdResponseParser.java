// Stand-in for the Smaato SDK (not served): CsmAdResponseParser.
package com.smaato.sdk.core.csm;

public class CsmAdResponseParser {
    public CsmAdResponseParser(com.smaato.sdk.core.log.Logger logger) {
    }
}
