package app.registry;

import java.util.ArrayList;

import com.bumptech.glide.load.ResourceEncoder;

public final class LoaderRegistry {
    public final ArrayList<TypeLoader<?>> entries;

    public LoaderRegistry() {
        this.entries = new ArrayList<TypeLoader<?>>();
    }

    /**
     * Returns the first loader whose type is the requested type or a supertype, so earlier entries
     * win. Returns null when nothing matches.
     */
    public synchronized final <Z> ResourceEncoder<Z> find(Class<Z> type) {
        for (int i = 0, size = entries.size(); i < size; i += 1) {
            //noinspection unchecked
            TypeLoader<Z> entry = (TypeLoader<Z>) entries.get(i);

            if (entry.type.isAssignableFrom(type)) {
                return entry.loader;
            }
        }

        return null;
    }

    public static final class TypeLoader<T> {
        public final Class<T> type;
        public final ResourceEncoder<T> loader;

        public TypeLoader(Class<T> type, ResourceEncoder<T> loader) {
            this.type = type;
            this.loader = loader;
        }
    }
}
