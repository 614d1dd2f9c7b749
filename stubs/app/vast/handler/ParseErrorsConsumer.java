// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): adds a list of parse errors to a shared list.
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import java.util.Collection;
import java.util.List;

public final class ParseErrorsConsumer implements Consumer {
    public final List errors;

    public ParseErrorsConsumer(List errors, int kind) {
        this.errors = errors;
    }

    @Override
    public void accept(Object value) {
        errors.addAll((Collection) value);
    }
}
