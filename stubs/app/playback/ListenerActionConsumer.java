// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): notifies a player listener.
package app.playback;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ListenerActionConsumer implements Consumer {
    public ListenerActionConsumer(int kind) {
    }

    @Override
    public void accept(Object listener) {
    }
}
