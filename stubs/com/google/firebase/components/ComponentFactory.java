// Stand-in for Firebase (not served): makes a component; a is the obfuscated create.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T a(ComponentContainer container);
}
