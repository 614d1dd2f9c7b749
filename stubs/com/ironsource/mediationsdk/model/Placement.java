// Stand-in for the ironSource SDK (not served): a placement.
package com.ironsource.mediationsdk.model;

public final class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }
}
