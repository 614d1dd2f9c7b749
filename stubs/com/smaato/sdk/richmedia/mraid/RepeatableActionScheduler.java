// Stand-in for the Smaato SDK (not served): the MRAID repeating action scheduler.
package com.smaato.sdk.richmedia.mraid;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;

public class RepeatableActionScheduler {
    public AppBackgroundAwareHandler b;
    public Runnable c;
    public long e;
}
