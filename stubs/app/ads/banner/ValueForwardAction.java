// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): merged lambdas that forward a value, kind picks the target.
package app.ads.banner;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ValueForwardAction implements Consumer {
    public ValueForwardAction(Object target, int kind) {
    }

    @Override
    public void accept(Object value) {
    }
}
