/*
 * Moves an AdLoader's pending request to a passback URL: it creates a network call for the URL,
 * records that call in the loader's state, then starts it.
 */
package app.ad.listeners;

import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.network.Call;

public final class PassbackListener implements CsmAdPresenterBuilder.PassbackUrlRequestListener {
    public final AdLoader adLoader;

    public PassbackListener(AdLoader adLoader, SomaApiContext context) {
        this.adLoader = adLoader;
    }

    @Override
    public final void onCallPassbackUrl(String str) {
        // The new record keeps the current record's c and b, so a null current record throws
        // before the call starts.
        AdLoader.d_2 current = adLoader.f.get();
        Call networkCall = adLoader.b_4.getNetworkCall(str);
        adLoader.f.set(new AdLoader.d_2(networkCall, current.c, current.b));
        adLoader.b_4.startNetworkCall(networkCall);
    }
}
