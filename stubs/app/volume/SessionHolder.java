// Stand-in for the IAB OMID SDK bundled in Smaato (not served): the volume observer's view of the session state.
package app.volume;

public interface SessionHolder {
}
