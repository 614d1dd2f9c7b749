// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the rewarded CSM module.
package app.rewarded;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;

public final class RewardedModuleFactory implements ClassFactory {
    public RewardedModuleFactory(RewardedCsmModuleInterface module, int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
