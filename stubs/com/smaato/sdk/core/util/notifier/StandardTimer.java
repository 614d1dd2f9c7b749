// Stand-in for the Smaato SDK (not served): the repeating timer.
package com.smaato.sdk.core.util.notifier;

public class StandardTimer {
    public Runnable c;
}
