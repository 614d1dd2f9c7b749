// Stand-in for the Smaato SDK (not served): date helpers.
package com.smaato.sdk.video.utils;

public class DateFormatUtils {
}
