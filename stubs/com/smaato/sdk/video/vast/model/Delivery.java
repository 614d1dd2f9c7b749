// Stand-in for the Smaato SDK (not served): VAST media delivery types.
package com.smaato.sdk.video.vast.model;

public enum Delivery {
    STREAMING, PROGRESSIVE;

    public static Delivery parse(String value) {
        for (Delivery delivery : values()) {
            if (delivery.name().equalsIgnoreCase(value)) return delivery;
        }
        return null;
    }
}
