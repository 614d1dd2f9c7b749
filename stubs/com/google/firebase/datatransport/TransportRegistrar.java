// Stand-in for Firebase (not served): makes the transport component.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return new TransportRegistrar();
    }
}
