/*
 * Notifying property that skips a new value equal, by equals, to the current one; a null new value
 * throws NullPointerException.
 */
package util.timer;

/**
 * Identical consecutive values are not overwritten
 */
public final class DistinctValueProperty<T>
extends com.smaato.sdk.core.util.notifier.a_2<T>
{
    public DistinctValueProperty(T initialValue) {
        super(initialValue);
    }
    
    @Override
    public final void newValue(T newValue) {
        if ( !newValue.equals(getValue()) )
            super.newValue(newValue);
    }
}
