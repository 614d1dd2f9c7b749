// Stand-in for the Smaato SDK (not served): the scheduler's repeating action.
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler$a {
    public RepeatableActionScheduler this$0;
}
