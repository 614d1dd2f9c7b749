// Stand-in for the Smaato SDK (not served): loads wrapped VAST documents.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.video.vast.parser.VastResponseParser;

public class WrapperLoader {
    public WrapperLoader(VastResponseParser parser, HttpClient httpClient) {
    }
}
