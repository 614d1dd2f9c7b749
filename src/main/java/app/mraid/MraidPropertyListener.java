/*
 * Relays each value published by an MRAID property notifier to the interactor's callback c. The
 * fixed kind chooses the wrapper that makes the callback call: location, app orientation, current
 * position, screen size, state, or a Boolean for the default kind. Delivery goes through
 * Objects.onNotNull, so nothing is delivered while c is null.
 */
package app.mraid;

import android.graphics.Rect;

import app.banner.callbacks.DispatchConsumer;
import app.ads.banner.ValueForwardAction;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.notifier.ChangeNotifier;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidPropertyListener implements ChangeNotifier.Listener {
    public final int kind;
    public final MraidInteractor interactor;

    public MraidPropertyListener(MraidInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }
    @Override
    public final void onNextValue(Object value) {
        // Casts follow kind, so pairing this listener with a notifier of another value type throws
        // ClassCastException on the first value.
        switch (kind) {
            case 0: {
                final MraidLocationProperties properties = (MraidLocationProperties) value;
                Objects.onNotNull(interactor.c, new ValueForwardAction(properties, 17));
                break;
            }
            case 1: {
                final MraidAppOrientation orientation = (MraidAppOrientation) value;
                Objects.onNotNull(interactor.c, new DispatchConsumer(orientation, 26));
                break;
            }
            case 2: {
                final Rect rect = (Rect) value;
                // RectCallbackConsumer kind 0 reports the rect as the current position, and kind 1
                // below reports it as the screen size.
                Objects.onNotNull(interactor.c, new RectCallbackConsumer(0, rect));
                break;
            }
            case 3: {
                final Rect rect = (Rect) value;
                Objects.onNotNull(interactor.c, new RectCallbackConsumer(1, rect));
                break;
            }
            case 4: {
                final MraidStateMachineFactory.State state = (MraidStateMachineFactory.State) value;
                Objects.onNotNull(interactor.c, new DispatchConsumer(state, 25));
                break;
            }
            default: {
                // Any kind above 4 lands here and expects a Boolean.
                final Boolean flag = (Boolean) value;
                Objects.onNotNull(interactor.c, new ValueForwardAction(flag, 18));
                break;
            }
        }
    }
}
