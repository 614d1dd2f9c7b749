/*
 * Builds object pools on a SynchronizedPool, which caps stored instances at maxPoolSize and
 * rejects a size of zero or less. acquire reuses a stored instance or makes one with the factory,
 * and release runs the resetter before storing the instance. For Poolable objects, the state
 * holder's released flag is false after acquire and true after release.
 */
package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

public final class FactoryPools {

    public interface Poolable {
        PoolableState.StateHolder getStateHolder();
    }

    @FunctionalInterface
    public interface Factory<T> {
        T newInstance();
    }

    @FunctionalInterface
    public interface Resetter<T> {
        void reset(T instance);
    }

    public static final Resetter<Object> noOpResetter = object -> {
        // No op.
    };

    /**
     * The no-op resetter is cast to Resetter<T>, which holds because its body never touches the
     * argument.
     */
    public static <T> ResettingPool<T> create(final int maxPoolSize, final Factory<T> factory) {
        // noinspection unchecked
        return new ResettingPool<>(new SynchronizedPool<T>(maxPoolSize), factory, (Resetter<T>) noOpResetter);
    }

    public static final class ResettingPool<T> implements Pool<T> {

        public final Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettingPool(SynchronizedPool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.newInstance();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass()); // NOPMD AccessorMethodGeneration
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getStateHolder().released = false;
            }
            return result;
        }

        @Override
        public final boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateHolder().released = true;
            }
            resetter.reset(instance);
            // Returns false when the inner pool is full; the instance has still been marked
            // released and reset, but it is not stored.
            return pool.release(instance);
        }
    }
}
