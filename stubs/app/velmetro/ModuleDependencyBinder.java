// Stand-in for the Smaato SDK (not served): the image module's dependency binding.
package app.velmetro;

import com.smaato.sdk.core.di.DiConstructor;

public class ModuleDependencyBinder {
    public ModuleDependencyBinder(DiConstructor diConstructor, String moduleName) {
    }
}
