// Stand-in for the Smaato SDK (not served): VastTagConverter.
package com.smaato.sdk.nativead.model.utils;

public class VastTagConverter {
    public VastTagConverter(com.smaato.sdk.richmedia.util.HtmlPlayerUtils htmlPlayerUtils) {
    }
}
