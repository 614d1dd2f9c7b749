// Stand-in for the Smaato SDK (not served): the VAST beacon parser.
package com.smaato.sdk.video.vast.parser;

public class VastBeaconParser {
    public String a;
}
