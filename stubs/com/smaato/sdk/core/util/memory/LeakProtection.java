// Stand-in for the Smaato SDK (not served): calls back when a watched object is collected.
package com.smaato.sdk.core.util.memory;

public interface LeakProtection {
    void listenToObject(Object object, Runnable listener);
}
