// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the CSM modules.
package app.csm;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class CsmComponentFactory implements ClassFactory {
    public CsmComponentFactory(int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
