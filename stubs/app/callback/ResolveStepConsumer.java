// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): one step of VAST wrapper resolution.
package app.callback;

import com.smaato.sdk.video.fi.NonNullConsumer;

public final class ResolveStepConsumer implements NonNullConsumer {
    public ResolveStepConsumer(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public void accept(Object result) {
    }
}
