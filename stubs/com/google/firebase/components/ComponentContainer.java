// Stand-in for Firebase (not served): where components are looked up.
package com.google.firebase.components;

public interface ComponentContainer {
}
