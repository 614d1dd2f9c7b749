// Stand-in for the Smaato SDK (not served): the DI registry that SDK pieces register factories with.
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Consumer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DiRegistry {
    private final Map<String, ClassFactory> factories = new LinkedHashMap<>();

    public static DiRegistry of(Consumer<DiRegistry> setup) {
        DiRegistry registry = new DiRegistry();
        setup.accept(registry);
        return registry;
    }

    public void addFrom(DiRegistry other) {
        factories.putAll(other.factories);
    }

    public void registerFactory(Class type, ClassFactory factory) {
        registerFactory(null, type, factory);
    }

    public void registerFactory(String name, Class type, ClassFactory factory) {
        factories.put(name + ":" + type.getName(), factory);
    }

    public void registerSingletonFactory(Class type, ClassFactory factory) {
        registerFactory(null, type, factory);
    }

    public void registerSingletonFactory(String name, Class type, ClassFactory factory) {
        registerFactory(name, type, factory);
    }
}
