// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): maps a VAST parse error to an error code (none known: null).
package app.mapping;

import com.smaato.sdk.core.util.fi.Function;

public final class ErrorMapper implements Function {
    public ErrorMapper(int kind) {
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
