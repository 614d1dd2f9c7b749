/*
 * Keeps an ordered list of type-to-encoder pairs and answers each lookup by scanning it from the
 * front. The order in which entries are added therefore decides which encoder serves a type that
 * several entries cover.
 */
package app.registry;

import java.util.ArrayList;

import com.bumptech.glide.load.ResourceEncoder;

public final class EncoderRegistry {
    public final ArrayList<TypeEncoder<?>> entries;

    public EncoderRegistry() {
        this.entries = new ArrayList<TypeEncoder<?>>();
    }

    /**
     * Returns the first encoder whose type is the requested type or a supertype, so earlier entries
     * win. Returns null when nothing matches.
     */
    public synchronized final <Z> ResourceEncoder<Z> find(Class<Z> type) {
        for (int i = 0, size = entries.size(); i < size; i += 1) {
            //noinspection unchecked
            TypeEncoder<Z> entry = (TypeEncoder<Z>) entries.get(i);

            // isAssignableFrom lets an entry for a supertype match all its subtypes, so an entry
            // for Object would answer every request and hide any entry after it.
            if (entry.type.isAssignableFrom(type)) {
                return entry.encoder;
            }
        }

        return null;
    }

    public static final class TypeEncoder<T> {
        public final Class<T> type;
        public final ResourceEncoder<T> encoder;

        public TypeEncoder(Class<T> type, ResourceEncoder<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }
    }
}
