// Stand-in for the AlienAds video SDK (ALIEN-V, not served): a house rewarded video; showing it rewards, then closes.
package formats;

import android.app.Activity;

import listeners.AlienVideoListener;
import standin.PlainAd;

public final class RewardedAd2 {
    final String unitId;
    public AlienVideoListener listener;

    public RewardedAd2(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void load() {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (PlainAd.fills(unitId)) listener.onVideoAdLoaded();
            else listener.onVideoAdNotAvailable();
        });
    }

    public void show() {
        PlainAd.post(() -> {
            if (listener == null) return;
            listener.onVideoAdRewarded();
            listener.onVideoAdClosed();
        });
    }
}
