// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the ad modules.
package app.factory;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class ModuleFactory implements ClassFactory {
    public ModuleFactory(int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
