// Stand-in for the Smaato SDK (not served): the rewarded presenter builder.
package rewardedad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;

public class RewardedAdPresenterBuilder implements AdPresenterBuilder {
}
