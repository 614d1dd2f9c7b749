// Stand-in for the Smaato SDK (not served): the rich-media content view and its callback.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.smaato.sdk.core.log.Logger;

public class RichMediaAdContentView extends FrameLayout {
    public static final int l = 0;
    public Logger b;
    public View h;
    public ResizeManager i;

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
        void onHidden(RichMediaAdContentView view);
    }
}
