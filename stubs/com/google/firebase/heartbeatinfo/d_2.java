// Stand-in for Firebase internals (not served): a merged-lambda function that the Smaato flows use.
package com.google.firebase.heartbeatinfo;

import com.smaato.sdk.core.flow.Function1;

public final class d_2 implements Function1<Object, Object> {
    public d_2(int kind) {
    }
    @Override
    public Object apply(Object value) {
        return null;
    }
}
