// Stand-in for the Smaato SDK (not served): RichMediaVisibilityTrackerCreator.
package com.smaato.sdk.richmedia.ad.tracker;

public class RichMediaVisibilityTrackerCreator {
}
