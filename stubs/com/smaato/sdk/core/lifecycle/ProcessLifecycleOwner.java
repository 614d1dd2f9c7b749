// Stand-in for the Smaato SDK (not served): the process lifecycle owner and its listener.
package com.smaato.sdk.core.lifecycle;

import android.os.Handler;

public class ProcessLifecycleOwner {
    public Runnable a;
    public Handler b;
    public Listener c;
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public boolean h;

    public interface Listener {
        void onFirstActivityStarted();
        void onLastActivityStopped();
    }
}
