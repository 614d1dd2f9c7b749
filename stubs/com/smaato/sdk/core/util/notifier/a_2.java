// Stand-in for the Smaato SDK (not served): a value holder that hands out new values.
package com.smaato.sdk.core.util.notifier;

public class a_2<T> {
    public T value;

    public a_2(T value) {
        this.value = value;
    }
    public T getValue() {
        return value;
    }
    /**
     * This stub only replaces the held value and notifies no one.
     */
    public void newValue(T newValue) {
        this.value = newValue;
    }
}
