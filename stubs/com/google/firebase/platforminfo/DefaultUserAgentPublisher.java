// Stand-in for Firebase (not served): makes the user-agent publisher.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

public final class DefaultUserAgentPublisher {
    public static Object b(ComponentContainer container) {
        return new DefaultUserAgentPublisher();
    }
}
