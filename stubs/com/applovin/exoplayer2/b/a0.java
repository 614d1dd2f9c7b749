// Stand-in for AppLovin's bundled ExoPlayer (not served): merged lambdas run on the UI thread.
package com.applovin.exoplayer2.b;

public final class a0 implements Runnable {
    public a0(int kind, Object target, boolean flag) {
    }

    @Override
    public void run() {
    }
}
