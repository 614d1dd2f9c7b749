// Stand-in for the Smaato SDK (not served): the MRAID presenter.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.graphics.Rect;

import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExpandProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public class MraidPresenterImpl {
    public MraidInteractor e;
    public OrientationManager i;
    public BiConsumer<String, MraidExpandProperties> q;
    public BiConsumer<Rect, Rect> u;
}
