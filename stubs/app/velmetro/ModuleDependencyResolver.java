// Stand-in for the Smaato SDK (not served): the image module's dependency resolver.
package app.velmetro;

import com.smaato.sdk.core.di.DiConstructor;

public class ModuleDependencyResolver {
    public ModuleDependencyResolver(DiConstructor diConstructor, String moduleName) {
    }
}
