// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the rewarded CSM presenter.
package rewardedads;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;

public final class RewardedListenerConsumer implements Consumer {
    public RewardedListenerConsumer(RewardedCsmAdPresenterImpl presenter, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
