/*
 * Holds a shared placeholder load path plus per-instance storage: a map from class-combination
 * keys to load paths and an atomic slot for one key.
 */
package app.registry;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public final class Defaults {

    /**
     * Every type slot is Object, and its single decode path has an empty decoder list and a
     * UnitTranscoder, so it does no real decoding.
     */
    public static final LoadPath<?, ?, ?> EMPTY = new LoadPath(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new DecodePath(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new UnitTranscoder(),
                    null
            )),
            null
    );
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> pending = new AtomicReference<MultiClassKey>();
}
