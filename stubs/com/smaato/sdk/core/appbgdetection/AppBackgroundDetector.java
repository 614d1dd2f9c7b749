// Stand-in for the Smaato SDK (not served): app background detector.
package com.smaato.sdk.core.appbgdetection;

public class AppBackgroundDetector {
}
