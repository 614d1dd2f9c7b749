// Stand-in for the Smaato SDK (not served): the MRAID interactor and its callback.
package com.smaato.sdk.richmedia.mraid.interactor;

import android.graphics.Rect;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidDataProvider;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExpandProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;

import java.util.List;

public class MraidInteractor {
    public MraidDataProvider a;
    public Callback c;
    public String d;

    public MraidExpandProperties getExpandProperties() {
        return new MraidExpandProperties();
    }
    public void handleAddEventListener(String event) {
    }
    public void handleUrlOpen(String url) {
    }
    public void handleExpand(String url) {
    }
    public void handlePlayVideo(String url) {
    }
    public void handleOrientationPropertiesChange(MraidOrientationProperties properties) {
    }

    public interface Callback {
        void processSupportedFeatures(List features);
        void processCurrentAppOrientationChange(MraidAppOrientation orientation);
        void processCurrentPositionChange(Rect rect);
        void processDefaultPositionChange(Rect rect);
        void processScreenSizeChange(Rect rect);
        void processExposureChange(MraidExposureProperties properties);
        void processOrientationPropertiesChange(MraidOrientationProperties properties);
        void processStateChange(MraidStateMachineFactory.State state);
        void processExpand(String url);
        void processResize(Rect currentPosition, Rect size);
        void processHide();
        void processRestoreOriginalOrientation();
        void processVisibilityParamsCheck();
        void processError(String method, String message);
    }
}
