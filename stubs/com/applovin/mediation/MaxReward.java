// Stand-in for AppLovin MAX (not served): a granted reward.
package com.applovin.mediation;

public final class MaxReward {
}
