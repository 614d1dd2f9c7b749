// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the rich-media interactor.
package app.richmedia.di;

import com.smaato.sdk.core.util.fi.Consumer;

public final class RichMediaBeaconAction implements Consumer {
    public RichMediaBeaconAction(Object target, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
