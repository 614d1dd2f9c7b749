// Stand-in for the AppLovin SDK (not served): the reward of an incentivized ad.
package com.applovin.sdk;

import java.util.Map;

public interface AppLovinAdRewardListener {
    void userRewardVerified(AppLovinAd ad, Map<String, String> response);
}
