/*
 * Groups decoder mappings under string keys and remembers the keys in first-use order, so
 * findValues scans the groups in that order. Mappings are added through listFor and looked up
 * through findValues, and both methods lock the registry instance.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.bumptech.glide.load.ResourceDecoder;

public final class ConverterRegistry {
    public final ArrayList<String> keys = new ArrayList<String>();
    public final HashMap<String, List<Mapping<?, ?>>> entriesByKey = new HashMap<String, List<Mapping<?, ?>>>();

    /**
     * A mapping matches when its source type is the requested type or a supertype of it, and its
     * target type is the requested target or a subtype of it. For example, a mapping from
     * InputStream to Bitmap matches findValues(FileInputStream.class, Object.class) and adds
     * Bitmap once, even if several mappings produce it.
     */
    public synchronized final ArrayList<Class<?>> findValues(Class<?> sourceType, Class<?> targetType) {
        ArrayList<Class<?>> result = new ArrayList<Class<?>>();

        for (String key : keys) {
            List<Mapping<?, ?>> list = entriesByKey.get(key);

            if (list == null) {
                continue;
            }

            for (Mapping<?, ?> mapping : list) {
                boolean match =
                        mapping.sourceType.isAssignableFrom(sourceType)
                                && targetType.isAssignableFrom(mapping.targetType);

                if (match && !result.contains(mapping.targetType)) {
                    result.add(mapping.targetType);
                }
            }
        }

        return result;
    }

    /**
     * Registers the key on first use and returns the stored list itself, not a copy, so mappings
     * added to it show up in later findValues calls.
     */
    public final synchronized List<Mapping<?, ?>> listFor(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }

        List<Mapping<?, ?>> list = entriesByKey.get(key);

        if (list == null) {
            list = new ArrayList<Mapping<?, ?>>();
            entriesByKey.put(key, list);
        }

        return list;
    }

    public static final class Mapping<T, R> {
        public final Class<T> sourceType;
        public final Class<R> targetType;
        public final ResourceDecoder<T, R> converter;

        public Mapping(Class<T> sourceType, Class<R> targetType, ResourceDecoder<T, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }
    }
}
