// Stand-in for the Smaato SDK (not served): DI lookup.
package com.smaato.sdk.core.di;

public class DiConstructor {
    public <T> T get(Class<T> type) {
        return get(null, type);
    }

    public <T> T get(String name, Class<T> type) {
        return null;
    }
}
