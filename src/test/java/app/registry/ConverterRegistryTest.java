/*
 * Checks ConverterRegistry. listFor makes one list per key on first use, and keys keeps first-use
 * order. findValues walks the keys in that order and collects each output type whose mapping takes
 * the given source and yields the asked type, keeping each type once.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ConverterRegistryTest {
    @Test
    public void findValuesFollowsKeyOrderMatchesSubtypesAndDropsRepeats() {
        ConverterRegistry registry = new ConverterRegistry();
        registry.listFor("b").add(new ConverterRegistry.Mapping<>(Object.class, Integer.class, null));
        registry.listFor("a").add(new ConverterRegistry.Mapping<>(CharSequence.class, String.class, null));
        registry.listFor("a").add(new ConverterRegistry.Mapping<>(String.class, Integer.class, null));
        registry.listFor("a").add(new ConverterRegistry.Mapping<>(Integer.class, Long.class, null));

        assertSame(registry.listFor("a"), registry.listFor("a"));
        assertEquals(Arrays.asList("b", "a"), registry.keys);
        // Integer comes from b's Object mapping first. a's String-to-Integer mapping would add it
        // again and is dropped. Integer-to-Long is skipped because a String is not an Integer.
        assertEquals(Arrays.asList(Integer.class, String.class), registry.findValues(String.class, Object.class));
        assertEquals(Collections.singletonList(Integer.class), registry.findValues(String.class, Number.class));
        assertEquals(Collections.emptyList(), registry.findValues(Double.class, Long.class));
    }
}
