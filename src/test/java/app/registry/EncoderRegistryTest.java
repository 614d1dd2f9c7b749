/*
 * Checks that EncoderRegistry.find scans its entries in insertion order. It returns the encoder of
 * the first entry whose type is the asked type or a supertype of it, and null when no entry
 * matches.
 */
package app.registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import org.junit.Test;

public class EncoderRegistryTest {
    /**
     * A do-nothing encoder. The tests compare only instances, so its strategy and encode result
     * never matter.
     */
    static final class Encoder<T> implements ResourceEncoder<T> {
        @Override
        public EncodeStrategy getEncodeStrategy(Options options) {
            return EncodeStrategy.NONE;
        }
        @Override
        public boolean encode(Resource<T> data, File file, Options options) {
            return false;
        }
    }

    @Test
    public void findReturnsTheFirstEncoderForTheTypeOrASupertype() {
        EncoderRegistry registry = new EncoderRegistry();
        Encoder<Number> numbers = new Encoder<>();
        Encoder<Integer> integers = new Encoder<>();
        registry.entries.add(new EncoderRegistry.TypeEncoder<>(Number.class, numbers));
        registry.entries.add(new EncoderRegistry.TypeEncoder<>(Integer.class, integers));

        // Integer is asked for, yet the earlier Number entry wins, so entry order beats the closer
        // type.
        assertSame(numbers, registry.find(Integer.class));
        assertSame(numbers, registry.find(Number.class));
        assertNull(registry.find(String.class));
    }
}
