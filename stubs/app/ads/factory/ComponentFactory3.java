// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the rich-media module.
package app.ads.factory;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class ComponentFactory3 implements ClassFactory {
    public ComponentFactory3(int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
