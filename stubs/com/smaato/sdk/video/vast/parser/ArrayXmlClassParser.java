// Stand-in for the Smaato SDK (not served): parser of repeated child elements.
package com.smaato.sdk.video.vast.parser;

public class ArrayXmlClassParser {
    public String b;
}
