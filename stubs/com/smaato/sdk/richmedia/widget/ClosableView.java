// Stand-in for the Smaato SDK (not served): the closable container of resized ads.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ClosableView extends FrameLayout {
    public final FrameLayout b;
    public final View c;

    public ClosableView(Context context) {
        super(context);
        this.b = new FrameLayout(context);
        this.c = new View(context);
    }
    public void callOnCloseListener() {
    }
}
