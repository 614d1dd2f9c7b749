// Stand-in for Firebase (not served): makes the installations component.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return new FirebaseInstallationsRegistrar();
    }
}
