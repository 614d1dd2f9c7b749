// Stand-in for the Smaato SDK (not served): RichMediaHtmlUtils.
package com.smaato.sdk.richmedia.util;

public class RichMediaHtmlUtils {
}
