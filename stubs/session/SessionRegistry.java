// Stand-in for the IAB OMID SDK bundled in Smaato (not served): the registry of live ad sessions.
package session;

import com.iab.omid.library.smaato.adsession.a_2;
import java.util.ArrayList;
import java.util.Collection;

public final class SessionRegistry {
    public static final SessionRegistry instance = new SessionRegistry();
    private final Collection<a_2> sessions = new ArrayList<>();

    public Collection<a_2> getSessions() {
        return sessions;
    }
}
