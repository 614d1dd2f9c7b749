// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): DI registration group.
package registrations;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;

public final class RegistryModule implements Consumer<DiRegistry> {
    public RegistryModule(int kind) {
    }

    @Override
    public void accept(DiRegistry registry) {
    }
}
