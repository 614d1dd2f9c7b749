// Stand-in for Google Mobile Ads (not served): the stand-in brings no mediation adapters, so the map is empty.
package com.google.android.gms.ads.initialization;

import java.util.HashMap;
import java.util.Map;

public final class InitializationStatus {
    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return new HashMap<>();
    }
}
