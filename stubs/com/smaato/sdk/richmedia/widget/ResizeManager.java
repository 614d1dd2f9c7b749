// Stand-in for the Smaato SDK (not served): the MRAID resize manager.
package com.smaato.sdk.richmedia.widget;

import android.graphics.Rect;
import android.view.View;

import com.smaato.sdk.core.log.Logger;

public class ResizeManager {
    public final Logger a;
    public final Rect b;
    public final View c;
    public ClosableView d;
    public m_2 e;

    public ResizeManager(Logger logger, View view, Rect maxSizeRect) {
        this.a = logger;
        this.c = view;
        this.b = maxSizeRect;
    }
}
