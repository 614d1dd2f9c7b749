// Stand-in for the Smaato SDK (not served): VastErrorTrackerCreator.
package com.smaato.sdk.video.ad;

public class VastErrorTrackerCreator {
}
