// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the interstitial CSM module.
package app.interstitial;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;

public final class InterstitialModuleFactory implements ClassFactory {
    public InterstitialModuleFactory(InterstitialCsmModuleInterface module, int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
