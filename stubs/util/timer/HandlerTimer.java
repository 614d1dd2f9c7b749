// Stand-in for the Smaato SDK (not served): a Handler-based timer.
package util.timer;

public class HandlerTimer {
    public Runnable pendingTask;
}
