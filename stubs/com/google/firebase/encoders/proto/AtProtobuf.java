// Stand-in for Firebase internals (not served): the protobuf field-tag builder.
package com.google.firebase.encoders.proto;

public final class AtProtobuf {
    public Object build() {
        // Returns itself, not a Protobuf annotation as Firebase does.
        return this;
    }
}
