/*
 * Forwards each new value from an MRAID change notifier to the interactor's callback field c, with
 * a fixed kind choosing how the value is wrapped. Kinds 5 and above instead hand orientation
 * properties straight to the interactor. Objects.onNotNull runs the wrapper only when c is
 * non-null, so values published while no callback is set reach no callback.
 */
package app.mraid;

import android.graphics.Rect;

import app.banner.callbacks.DispatchConsumer;
import app.ads.banner.ValueForwardAction;

import collectors.ErrorListCollector;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

import java.util.List;

public final class MraidChangeListener implements ChangeNotifier.Listener {
    public final int kind;
    public final MraidInteractor interactor;

    public MraidChangeListener(MraidInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }
    @Override
    public final void onNextValue(Object value) {
        // Every value is cast to the type that matches kind, and a mismatched kind throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                final MraidExposureProperties properties = (MraidExposureProperties) value;
                Objects.onNotNull(interactor.c, new DispatchConsumer(properties, 24));
                break;
            }
            case 1: {
                final MraidAudioVolumeLevel level = (MraidAudioVolumeLevel) value;
                Objects.onNotNull(interactor.c, new ValueForwardAction(level, 16));
                break;
            }
            case 2: {
                final Rect rect = (Rect) value;
                // Kind 2 routes the Rect to the callback's default-position handler, because
                // RectCallbackConsumer treats any kind other than 0 and 1 that way.
                Objects.onNotNull(interactor.c, new RectCallbackConsumer(2, rect));
                break;
            }
            case 3: {
                final Rect rect = (Rect) value;
                Objects.onNotNull(interactor.c, new ValueForwardAction(rect, 19));
                break;
            }
            case 4: {
                final List list = (List) value;
                Objects.onNotNull(interactor.c, new ErrorListCollector(list, 2));
                break;
            }
            default:
                // The default branch needs no callback, so it runs even when c is null.
                this.interactor.handleOrientationPropertiesChange((MraidOrientationProperties) value);
                break;
        }
    }
}
