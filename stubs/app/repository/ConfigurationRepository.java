// Stand-in for the Smaato SDK (not served): the provider of a module's ad repository.
package app.repository;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.DiAdRepository;

public final class ConfigurationRepository implements DiAdRepository.Provider {
    public ConfigurationRepository(DiConstructor diConstructor) {
    }
    @Override
    public AdRepository apply(String moduleName) {
        return new AdRepository();
    }
}
