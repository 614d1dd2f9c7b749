/*
 * Builds an AdLoader for whatever AdLoaderPlugin it is applied to. It takes the logger, API
 * connector, config hint builder and quality-violation utilities from the DI container it was
 * given at construction.
 */
package app.ad.listeners;

import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdLoaderAdQualityViolationUtils;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.di.AdLoaderProviderFunction;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;

public final class AdLoaderFactory implements AdLoaderProviderFunction {
    public final DiConstructor diConstructor;

    public AdLoaderFactory(DiConstructor diConstructor){
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object adLoaderPlugin) {
        AdLoaderPlugin plugin = (AdLoaderPlugin) adLoaderPlugin;
        // The second argument comes from the factory registered under DiAdLayer.a_2, applied to
        // the same plugin, so the loader and that component share one plugin. A non-plugin
        // argument fails at the cast above with ClassCastException.
        return new AdLoader(diConstructor.get(Logger.class),
                diConstructor.get(DiAdLayer.a_2.class).apply(plugin), plugin,
                diConstructor.get(ApiConnector.class),
                diConstructor.get(SdkConfigHintBuilder.class),
                diConstructor.get(AdLoaderAdQualityViolationUtils.class));
    }
}
