package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * AdManager reloads the interstitial itself, so the shown ad's events need no handling.
 */
public final class AdMobFullScreenCallback extends FullScreenContentCallback {
}
