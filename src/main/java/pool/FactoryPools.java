package pool;

import android.util.Log;

import n0.d_2;
import n0.f_2;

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
     * The unchecked cast holds for any T because the no-op resetter never reads its argument.
     */
    public static <T> ResettingPool<T> create(final int maxPoolSize, final Factory<T> factory) {
        // noinspection unchecked
        return new ResettingPool<>(new f_2<T>(maxPoolSize), factory, (Resetter<T>) noOpResetter);
    }

    public static final class ResettingPool<T> implements d_2<T> {

        public final d_2<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettingPool(f_2<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T b() {
            // When the pool yields null, a fresh instance comes from the factory. On both paths a
            // Poolable's released flag is cleared before it is handed out.
            T result = pool.b();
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
        public final boolean a(T instance) {
            // The released flag is set and the resetter runs before the instance goes back to the
            // pool.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateHolder().released = true;
            }
            resetter.reset(instance);
            return pool.a(instance);
        }
    }
}
