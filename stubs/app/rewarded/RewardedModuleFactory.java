// Stand-in for ad SDK internals (not served): RewardedModuleFactory.
package app.rewarded;

public class RewardedModuleFactory {
    public RewardedModuleFactory(com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface rewardedCsmModuleInterface, int i) {
    }
}
