// Stand-in for the Smaato SDK (not served): player DI registrations.
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiPlayerLayer {
    public static DiRegistry createRegistry() {
        return new DiRegistry();
    }
}
