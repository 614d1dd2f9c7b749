/*
 * Creates an AdRequestMapper for the plugin it is applied to, taking the logger from the DI
 * container; it has the DiAdLayer.a_2 shape that AdLoaderFactory looks up.
 */
package app.ad.listeners;

import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdRequestMapper;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.Logger;

public final class AdRequestMapperFactory implements DiAdLayer.a_2 {
    public final DiConstructor diConstructor;

    public AdRequestMapperFactory(DiConstructor diConstructor){
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object adLoaderPlugin) {
        return new AdRequestMapper(diConstructor.get(Logger.class), (AdLoaderPlugin) adLoaderPlugin);
    }
}
