// Stand-in for the AppLovin SDK (not served): a named setting with its default value.
package com.applovin.impl.sdk.c;

public final class b_2 {
    public final String name;
    public final Object value;

    public b_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
    public static b_2 a(String name, Object value) {
        return new b_2(name, value);
    }
}
