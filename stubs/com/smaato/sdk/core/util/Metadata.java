// Stand-in for the Smaato SDK (not served): state-change metadata.
package com.smaato.sdk.core.util;

public class Metadata {
    public java.util.Map<String, Integer> ints = new java.util.HashMap<>();

    public Integer getInt(String key) {
        return ints.get(key);
    }
}
