/*
 * Checks that DistinctValueProperty.newValue keeps the stored instance for an equal value,
 * replaces it for a different one, and rejects null.
 */
package util.timer;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DistinctValuePropertyTest {
    @Test
    public void anEqualValueKeepsTheStoredInstance() {
        // new String makes two equal but distinct instances, so assertSame can tell a kept value
        // from a replaced one.
        String first = new String("a");
        DistinctValueProperty<String> property = new DistinctValueProperty<>(first);
        property.newValue(new String("a"));
        assertSame(first, property.getValue());
        property.newValue("b");
        assertSame("b", property.getValue());
    }

    @Test(expected = NullPointerException.class)
    public void aNullValueThrows() {
        new DistinctValueProperty<>("a").newValue(null);
    }
}
