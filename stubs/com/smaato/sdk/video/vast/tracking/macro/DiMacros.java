// Stand-in for the Smaato SDK (not served): macro DI registrations.
package com.smaato.sdk.video.vast.tracking.macro;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiMacros {
    public static DiRegistry createRegistry() {
        return new DiRegistry();
    }

    public static class a_2 {
    }

    public static class b_2 {
    }
}
