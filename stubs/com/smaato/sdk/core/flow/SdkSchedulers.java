// Stand-in for the Smaato SDK (not served): the SDK's flow schedulers.
package com.smaato.sdk.core.flow;

public class SdkSchedulers implements Schedulers {
    public final Scheduler main = new Scheduler();

    @Override
    public Scheduler main() {
        return main;
    }
}
