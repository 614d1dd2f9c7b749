// Stand-in for the Smaato SDK (not served): a merged-lambda DI registration of the video player.
package di;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;

public final class RegistryLoader implements Consumer<DiRegistry> {
    public RegistryLoader(int kind) {
    }
    @Override
    public void accept(DiRegistry registry) {
    }
}
