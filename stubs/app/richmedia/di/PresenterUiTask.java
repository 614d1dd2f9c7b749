// Stand-in for the Smaato SDK (not served): a merged-lambda UI task of the rich-media banner presenter.
package app.richmedia.di;

import com.smaato.sdk.richmedia.ad.a_2;

public final class PresenterUiTask implements Runnable {
    public PresenterUiTask(a_2.c_2 handler, int kind) {
    }
    @Override
    public void run() {
    }
}
