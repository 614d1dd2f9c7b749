// Stand-in for the Smaato SDK (not served): the video ad DI layer.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiRegistry;

public final class DiVideoAdLayer {
    /**
     * Returns an empty registry here, unlike the SDK's, which registers video factories.
     */
    public static DiRegistry createRegistry(AdPresenterNameShaper nameShaper, String moduleName) {
        return new DiRegistry();
    }
    public static class a_2 {
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
}
