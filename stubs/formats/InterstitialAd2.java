// Stand-in for the AlienAds video SDK (ALIEN-V, not served): a house interstitial.
package formats;

import android.app.Activity;

import listeners.InterstitialListener;
import standin.PlainAd;

public final class InterstitialAd2 {
    final String unitId;
    public InterstitialListener listener;

    public InterstitialAd2(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void load() {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (PlainAd.fills(unitId)) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdFailed();
        });
    }
}
