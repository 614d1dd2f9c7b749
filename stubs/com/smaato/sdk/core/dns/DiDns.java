// Stand-in for the Smaato SDK (not served): the DNS DI layer.
package com.smaato.sdk.core.dns;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiDns {
    public static final Set<InetAddress> a = new HashSet<>();

    public static final class a_2 {
        public static final AtomicInteger a = new AtomicInteger();
    }
}
