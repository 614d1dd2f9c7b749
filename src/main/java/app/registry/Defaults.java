package app.registry;

import b3.Entry;
import b3.Holder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import t.b_2;
import u3.Key;
import y3.AdSessionSink;

public final class Defaults {

    /**
     * Built once at class load and shared by every user. It holds exactly one entry, typed Object
     * throughout, with an empty list.
     */
    public static final Holder<?, ?, ?> EMPTY = new Holder(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new Entry(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new AdSessionSink(),
                    null
            )),
            null
    );
    public final b_2<Key, Holder<?, ?, ?>> cache = new b_2<>();
    /**
     * Starts out null. Being atomic, it can be swapped without locking the instance.
     */
    public final AtomicReference<Key> pending = new AtomicReference<Key>();
}
