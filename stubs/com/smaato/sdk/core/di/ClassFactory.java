// Stand-in for the Smaato SDK (not served): the factory a DI binding builds its object with.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
