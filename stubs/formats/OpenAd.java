// Stand-in for the AlienAds video SDK (ALIEN-V, not served): a house open ad, shown as a dialog of the given layout.
package formats;

import android.app.Activity;
import android.app.Dialog;

import listeners.AdEventListener2;
import listeners.OpenAdListener;

public final class OpenAd extends Dialog {
    final String unitId;
    public boolean loaded;
    public OpenAdListener listener;
    public AdEventListener2 eventListener;

    public OpenAd(Activity activity, String unitId) {
        super(activity);
        this.unitId = unitId;
    }

    public void load() {
        loaded = standin.PlainAd.fills(unitId);
    }
}
