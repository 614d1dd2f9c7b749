// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the video module.
package vasterrors;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class VastErrorFactory implements ClassFactory {
    public VastErrorFactory(int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
