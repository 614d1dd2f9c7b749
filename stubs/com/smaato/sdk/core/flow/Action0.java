// Stand-in for the Smaato SDK (not served): flow action.
package com.smaato.sdk.core.flow;

public interface Action0 {
    void invoke();
}
