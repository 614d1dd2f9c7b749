/*
 * Checks FactoryPools.create with capacity 1 and a factory that counts its creations. Items carry
 * a StateHolder whose released flag the pool sets on release and clears on acquire.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
    static final class Item implements FactoryPools.Poolable {
        final PoolableState.StateHolder state = new PoolableState.StateHolder();

        @Override
        public PoolableState.StateHolder getStateHolder() {
            return state;
        }
    }

    @Test
    public void reusesReleasedInstancesAndTracksTheReleasedFlag() {
        // The counter is an array so the lambda can change it.
        int[] created = {0};
        FactoryPools.ResettingPool<Item> pool = FactoryPools.create(1, () -> {
            created[0]++;
            return new Item();
        });
        // The pool starts empty, so the first acquire creates an item (1 creation). Releasing it
        // fills the single slot, and the next acquire hands it back.
        Item first = pool.acquire();
        assertTrue(pool.release(first));
        assertTrue(first.state.released);
        Item again = pool.acquire();
        assertSame(first, again);
        assertFalse(again.state.released);
        // The slot is empty again, so this acquire creates a second item (2 creations).
        assertNotSame(first, pool.acquire());
        assertEquals(2, created[0]);
        assertTrue(pool.release(again));
        // The slot already holds again, so a further release is refused with false.
        assertFalse(pool.release(new Item()));
    }
}
