// Stand-in for ad SDK internals (not served): RewardedAdPresenterBuilder.
package rewardedad;

public class RewardedAdPresenterBuilder {
}
