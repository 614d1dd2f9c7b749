// Stand-in for the Smaato SDK (not served): the flow schedulers.
package com.smaato.sdk.core.flow;

public interface Schedulers {
    Scheduler main();
}
