/*
 * Supplies values on demand by kind: kind 0 hands out identifiers from a shared atomic counter,
 * kind 1 a random UUID, and any other kind the string form of a random UUID.
 */
package app.di.factories;

import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.util.fi.Supplier;

import java.net.InetAddress;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceSupplier implements Supplier {

    public final int kind;

    public ServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Set<InetAddress> addresses = DiDns.a;
                AtomicInteger counter;
                int identifier;
                int next;
                // advance the shared counter, wrapping back to 1 past 0xffffff
                do {
                    counter = DiDns.a_2.a;
                    identifier = counter.get();
                    next = identifier + 1;
                    if (next > 0xffffff) {
                        next = 1;
                    }
                } while (!counter.compareAndSet(identifier, next));

                // Returns the value read, not the incremented one; compareAndSet retries whenever
                // another thread moved the counter first, so concurrent callers get distinct
                // values. For example, a read of 0xffffff returns 0xffffff and stores 1.
                return identifier;
            }
            case 1:
                return UUID.randomUUID();
            default:
                return UUID.randomUUID().toString();
        }
    }
}
