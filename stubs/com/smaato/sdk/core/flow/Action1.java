// Stand-in for the Smaato SDK (not served): flow action with a value.
package com.smaato.sdk.core.flow;

public interface Action1<T> {
    void invoke(T value);
}
