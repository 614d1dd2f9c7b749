// Stand-in for the Smaato SDK (not served): RepeatableActionScheduler$a.
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler$a {
}
