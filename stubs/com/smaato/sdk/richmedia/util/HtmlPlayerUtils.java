// Stand-in for the Smaato SDK (not served): HtmlPlayerUtils.
package com.smaato.sdk.richmedia.util;

public class HtmlPlayerUtils {
    public HtmlPlayerUtils(OutstreamAdTemplateResourceCache outstreamAdTemplateResourceCache) {
    }
}
