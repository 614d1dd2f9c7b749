// Stand-in for the Smaato SDK (not served): the one-shot timer.
package com.smaato.sdk.core.util.notifier;

public class SingleTimer {
    public boolean e;
}
