// Stand-in for the Smaato SDK (not served): the DI registry that SDK pieces register factories with.
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DiRegistry {
    public final Map<String, ClassFactory<?>> factories = new LinkedHashMap<>();

    public static DiRegistry of(Consumer<DiRegistry> consumer) {
        DiRegistry registry = new DiRegistry();
        consumer.accept(registry);
        return registry;
    }
    public DiRegistry addFrom(DiRegistry other) {
        factories.putAll(other.factories);
        return this;
    }
    public <T> void registerFactory(Class<T> type, ClassFactory<T> factory) {
        registerFactory(null, type, factory);
    }
    public <T> void registerFactory(String name, Class<T> type, ClassFactory<T> factory) {
        factories.put(name + ":" + type.getName(), factory);
    }
    public <T> void registerSingletonFactory(Class<T> type, ClassFactory<T> factory) {
        registerFactory(null, type, factory);
    }
    public <T> void registerSingletonFactory(String name, Class<T> type, ClassFactory<T> factory) {
        registerFactory(name, type, factory);
    }
}
