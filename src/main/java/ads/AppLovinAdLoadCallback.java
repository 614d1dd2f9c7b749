/*
 * Empty AppLovin ad load listener: both the received and the failed callbacks do nothing.
 */
package ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AppLovinAdLoadCallback implements AppLovinAdLoadListener {
    @Override
    public void adReceived(AppLovinAd appLovinAd) {

    }

    @Override
    public void failedToReceiveAd(int i) {

    }
}
