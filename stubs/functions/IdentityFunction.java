// Stand-in for the Smaato SDK (not served): a merged-lambda identity function.
package functions;

import com.smaato.sdk.core.util.fi.NullableFunction;

public final class IdentityFunction implements NullableFunction {
    public IdentityFunction(int kind) {
    }
    @Override
    public Object apply(Object value) {
        return value;
    }
}
