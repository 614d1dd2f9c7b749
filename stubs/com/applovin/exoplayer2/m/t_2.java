// Stand-in for AppLovin's bundled ExoPlayer (not served): merged lambdas run on the UI thread.
package com.applovin.exoplayer2.m;

public final class t_2 implements Runnable {
    public t_2(Object target, long first, long second, String text) {
    }

    @Override
    public void run() {
    }
}
