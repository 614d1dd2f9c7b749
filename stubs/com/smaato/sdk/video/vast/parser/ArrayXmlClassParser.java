// Stand-in for the Smaato SDK (not served): the parser of repeated VAST elements.
package com.smaato.sdk.video.vast.parser;

public class ArrayXmlClassParser {
    public String a;
    public String b;
}
