// Stand-in for Firebase internals (not served): merged lambdas used as an executor; runs each task directly.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
