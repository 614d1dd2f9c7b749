// Stand-in for the Smaato SDK (not served): VAST build step.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.video.vast.parser.VastResponseParser;

public class VastTreeBuilder {
    public VastTreeBuilder(VastResponseParser parser, WrapperResolver resolver) {
    }
}
