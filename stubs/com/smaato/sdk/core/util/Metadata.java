// Stand-in for the Smaato SDK (not served): state-change metadata.
package com.smaato.sdk.core.util;

import java.util.HashMap;
import java.util.Map;

public class Metadata {
    public Map<String, Integer> ints = new HashMap<>();

    public Integer getInt(String key) {
        return ints.get(key);
    }
}
