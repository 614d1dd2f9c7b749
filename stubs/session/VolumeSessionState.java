// Stand-in for the IAB OMID SDK bundled in Smaato (not served): the device volume shared by ad sessions.
package session;

public final class VolumeSessionState {
    public float volume;
    public SessionRegistry registry;
}
