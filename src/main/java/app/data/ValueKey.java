/*
 * Identifies a value by its integer key alone: label, source and version are carried along, but
 * two instances with the same key are equal and hash alike.
 */
package app.data;

/**
 * Equality and hash code depend only on {@code key}.
 */
public final class ValueKey {

    public int key;
    public String label;
    public String source;
    public int version;

    /**
     * Arguments come as key, label, version, source, which differs from the field order.
     */
    public ValueKey(final int key, String label, int version, String source) {
        this.key = key;
        this.label = label;
        this.source = source;
        this.version = version;
    }
    /**
     * Leaves key and version at 0 and both strings null.
     */
    public ValueKey(){}


    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null) return false;

        final Class<?> classType = o.getClass();
        if (ValueKey.class != classType) return false;

        final ValueKey that = (ValueKey) o;
        return this.key == that.key;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For key 5 this gives 31 * 1 + 5 = 36.
        result = prime * result + this.key;
        return result;
    }
}
