// Stand-in for the Smaato SDK (not served): URI helpers.
package com.smaato.sdk.video.utils;

public class UriUtils {
}
