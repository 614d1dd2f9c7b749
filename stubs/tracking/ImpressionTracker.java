// Stand-in for the Smaato SDK (not served): the impression tracker and its listener.
package tracking;

public class ImpressionTracker {
    public void release() {
    }
    public static class ImpressionTrackerListener {
        public ImpressionTracker tracker;
    }
}
