// Stand-in for the Smaato SDK (not served): a value notifier that can be sent new values.
package com.smaato.sdk.core.util.notifier;

public class ChangeSender<T> implements ChangeNotifier<T> {
    public T value;

    public T getValue() {
        return value;
    }
    /**
     * This stub only stores the value and tells no listener, unlike the SDK's notifier.
     */
    public void newValue(T value) {
        this.value = value;
    }
}
