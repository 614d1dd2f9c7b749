/*
 * Checks ServiceSupplier, whose kind picks what get returns. Kind 0 hands out and advances the
 * shared static counter DiDns.a_2.a, and other kinds give a random UUID or its text.
 */
package app.di.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.smaato.sdk.core.dns.DiDns;

import java.util.UUID;

import org.junit.Test;

public class ServiceSupplierTest {
    @Test
    public void kindZeroHandsOutTheCounterAndWrapsToOne() {
        // Starting two below 0xffffff shows the wrap: 0xfffffe, then 0xffffff, then 1, leaving the
        // counter at 2.
        DiDns.a_2.a.set(0xfffffe);
        ServiceSupplier supplier = new ServiceSupplier(0);
        assertEquals(0xfffffe, supplier.get());
        assertEquals(0xffffff, supplier.get());
        assertEquals(1, supplier.get());
        assertEquals(2, DiDns.a_2.a.get());
    }

    @Test
    public void otherKindsGiveAUuidOrItsText() {
        assertTrue(new ServiceSupplier(1).get() instanceof UUID);
        String text = (String) new ServiceSupplier(2).get();
        assertEquals(text, UUID.fromString(text).toString());
    }
}
