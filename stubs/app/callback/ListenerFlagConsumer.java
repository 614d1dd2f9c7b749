// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): passes a flag to a player listener.
package app.callback;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ListenerFlagConsumer implements Consumer {
    public ListenerFlagConsumer(boolean flag, int kind) {
    }

    @Override
    public void accept(Object listener) {
    }
}
