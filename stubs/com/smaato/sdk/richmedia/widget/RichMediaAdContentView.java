// Stand-in for the Smaato SDK (not served): the rich-media content view and its callback.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RichMediaAdContentView extends FrameLayout {
    public RichMediaAdContentView(Context context) {
        super(context);
    }
    public void showProgressIndicator(boolean show) {
    }
    public void destroy() {
    }
    public interface Callback {
        void onUnloadView(RichMediaAdContentView view);
        void onUrlClicked(RichMediaAdContentView view, String url);
    }
}
