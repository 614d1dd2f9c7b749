// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): the foreground flag that StartStopObserver keeps.
package lifecycle;

public final class ForegroundTracker {
    public boolean started;
}
