/*
 * Passed wherever the Audience Network SDK wants an initialization callback, and it ignores the
 * result that the SDK reports.
 */
package audience;

import com.facebook.ads.AudienceNetworkAds;

/**
 * The Audience Network start-up result is not needed: loads work either way.
 */
public final class FacebookInitListener implements AudienceNetworkAds.InitListener {
    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult result) {
    }
}
