// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): passes a flag to the player view.
package app.widget;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ViewFlagConsumer implements Consumer {
    public ViewFlagConsumer(boolean flag, int kind) {
    }

    @Override
    public void accept(Object view) {
    }
}
