// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): interstitial presenters by id.
package storage;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class InterstitialPresenterStorage {
    public final Map<UUID, InterstitialAdPresenter> presenters = new HashMap<>();
}
