package app.key;

import java.security.MessageDigest;

import app.cache.CacheKey;
import app.config.AdConfig;

/**
 * Cache key that wraps one non-null object and delegates equality and hashing to it.
 */
public final class ObjectKey implements CacheKey {

    public final Object object;

    public ObjectKey(Object object) {
        AdConfig.checkNotNull(object);
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // The digest uses toString(), so keys that are equal by equals() yield different digests
        // if their text differs.
        messageDigest.update(object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{"
                + "object=" + object
                + '}';
    }
}
