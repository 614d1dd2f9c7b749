// Stand-in for Firebase internals (not served): merged lambdas used as continuation and error fallback.
package com.google.firebase.heartbeatinfo;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.smaato.sdk.core.flow.Function1;

public final class d_2 implements Continuation, Function1 {
    public d_2(int kind) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
