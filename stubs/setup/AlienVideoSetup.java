// Stand-in for the AlienAds video SDK (ALIEN-V, not served): its start-up.
package setup;

import android.app.Activity;

public final class AlienVideoSetup {
    public static boolean initialized;

    public static void initialize(Activity activity) {
        initialized = true;
    }
}
