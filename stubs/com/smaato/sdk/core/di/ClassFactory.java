// Stand-in for the Smaato SDK (not served): DI factory.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
