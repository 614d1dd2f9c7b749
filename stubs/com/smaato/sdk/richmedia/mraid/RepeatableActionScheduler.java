// Stand-in for the Smaato SDK (not served): RepeatableActionScheduler.
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler {
}
