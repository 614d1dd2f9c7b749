// Stand-in for AppLovin's bundled player (not served, obfuscated): something that can be restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
