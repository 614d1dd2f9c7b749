// Stand-in for the Smaato SDK (not served): random helpers.
package com.smaato.sdk.video.utils;

public class RandomUtils {
}
