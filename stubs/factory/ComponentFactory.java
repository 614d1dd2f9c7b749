// Stand-in for the Smaato SDK (not served): a merged-lambda DI factory of the video and rich-media modules.
package factory;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class ComponentFactory implements ClassFactory {
    public ComponentFactory(int kind) {
    }
    @Override
    public Object get(DiConstructor diConstructor) {
        return null;
    }
}
