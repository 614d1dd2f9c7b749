// Stand-in for the Smaato SDK (not served): a VAST parse error.
package com.smaato.sdk.video.vast.parser;

public final class ParseError {
    public static ParseError buildFrom(String name, Exception exception) {
        return new ParseError();
    }
}
