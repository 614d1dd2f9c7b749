// Stand-in for Firebase internals (not served): a field descriptor and its builder.
package com.google.firebase.encoders;

import java.util.ArrayList;
import java.util.List;

public final class FieldDescriptor {
    public final List<Object> properties;

    FieldDescriptor(List<Object> properties) {
        this.properties = properties;
    }
    public static final class Builder {
        public final List<Object> properties = new ArrayList<>();

        /**
         * Keeps every property, duplicates included; Firebase keeps one property per annotation
         * type.
         */
        public Builder withProperty(Object property) {
            properties.add(property);
            return this;
        }
        public FieldDescriptor build() {
            return new FieldDescriptor(new ArrayList<>(properties));
        }
    }
}
