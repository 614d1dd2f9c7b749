// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): hands a surface to the player presenter.
package app.vast.handler;

import android.view.Surface;
import com.smaato.sdk.core.util.fi.Consumer;

public final class PayloadConsumer implements Consumer {
    public PayloadConsumer(Surface surface, int kind) {
    }

    @Override
    public void accept(Object presenter) {
    }
}
