// Stand-in for the IAB OMID SDK bundled in Smaato (not served): receiver of device volume changes.
package tracking;

public class AdSessionSink {
}
