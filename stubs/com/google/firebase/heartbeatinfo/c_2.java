// Stand-in for Firebase internals (not served): a merged-lambda flow source that the Smaato banner loader uses.
package com.google.firebase.heartbeatinfo;

import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Emitter;

public final class c_2 implements Action1<Emitter<Object>> {
    public c_2(Object target, int kind) {
    }
    @Override
    public void invoke(Emitter<Object> emitter) {
    }
}
