// Stand-in for the Smaato SDK (not served): VisibilityTrackerCreator.
package com.smaato.sdk.core.tracker;

public class VisibilityTrackerCreator {
}
