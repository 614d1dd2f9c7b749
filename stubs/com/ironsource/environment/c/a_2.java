// Stand-in for the ironSource SDK (not served): the advertising-id callback (obfuscated); b is its busy flag.
package com.ironsource.environment.c;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public final AtomicBoolean b = new AtomicBoolean();

    public void a(String key, Object value) {
    }
}
