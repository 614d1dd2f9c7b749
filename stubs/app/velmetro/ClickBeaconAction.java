// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the image interactor.
package app.velmetro;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ClickBeaconAction implements Consumer {
    public ClickBeaconAction(Object target, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
