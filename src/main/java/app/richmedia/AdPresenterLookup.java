/*
 * Maps an ad module name to the AdPresenterBuilder registered under that name in the stored
 * DiConstructor. It returns whatever DiAdLayer.tryGetOrNull yields, which the NullableFunction
 * contract allows to be null.
 */
package app.richmedia;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.fi.NullableFunction;

public final class AdPresenterLookup implements NullableFunction<String, AdPresenterBuilder> {

    public final DiConstructor diConstructor;

    public AdPresenterLookup(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }

    @Override
    public AdPresenterBuilder apply(String moduleName) {
        return DiAdLayer.tryGetOrNull(diConstructor, moduleName, AdPresenterBuilder.class);
    }
}
