// Stand-in for the Smaato SDK (not served): the rewarded CSM presenter builder binding.
package rewardedcsm;

public class RewardedAdPresenterBuilder {
}
