// Stand-in for the Smaato SDK (not served): a VAST parse result.
package com.smaato.sdk.video.vast.parser;

import java.util.List;

public class ParseResult<T> {
    public T value;
    public List<ParseError> errors;
}
