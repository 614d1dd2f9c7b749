// Stand-in for the Smaato SDK (not served): a one-argument action.
package com.smaato.sdk.core.flow;

public interface Action1<T> {
    void invoke(T value);
}
