// Stand-in for the Smaato SDK (not served): a value notifier and its listener.
package com.smaato.sdk.core.util.notifier;

public interface ChangeNotifier<T> {
    interface Listener<T> {
        void onNextValue(T value);
    }
}
