// Stand-in for a Glide internal (not public in Glide 4.11): StateVerifier (setRecycled is package-private), here the released flag of a pooled object.
package pool;

public final class PoolableState {
    public static final class StateHolder {
        /**
         * This is only a flag, whereas Glide's StateVerifier throws when a released object is
         * used.
         */
        public boolean released;
    }
}
