// Stand-in for the Smaato SDK (not served): a merged-lambda pre-draw action of the resize manager.
package com.smaato.sdk.richmedia.widget;

public final class f_2 implements Runnable {
    public f_2(ResizeManager manager, int kind) {
    }
    @Override
    public void run() {
    }
}
