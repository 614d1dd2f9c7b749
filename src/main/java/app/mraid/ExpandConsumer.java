/*
 * Dispatches by kind: kind 0 passes the interactor's d field to a callback's expand handler, and
 * any other kind registers the value as an event listener name.
 */
package app.mraid;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class ExpandConsumer implements Consumer {
    public final int kind;
    public final MraidInteractor interactor;

    public ExpandConsumer(MraidInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }
    @Override

    public final void accept(Object value) {
        // The value's runtime type must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((MraidInteractor.Callback) value).processExpand(interactor.d);
                break;
            default:
                this.interactor.handleAddEventListener((String) value);
                break;
        }
    }
}
