// Stand-in for the Smaato SDK (not served): the DI container that factories resolve dependencies from.
package com.smaato.sdk.core.di;

public final class DiConstructor {
    public <T> T get(Class<T> type) {
        return null;
    }
    public <T> T get(String name, Class<T> type) {
        return null;
    }
    public <T> T getOrNull(Class<T> type) {
        return null;
    }
}
