/*
 * Receives the ParseResult for one child of a Creative, moves its value into the shared
 * Creative.Builder, and then appends the result's parse errors to the shared error list. The mode
 * decides which builder setter receives the value.
 */
package app.vast.handler;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.UniversalAdId;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;
import java.util.Objects;

public final class CreativeResultConsumer implements NonNullConsumer {

    public final Creative.Builder creativeBuilder;
    public final List errorList;


    @Override
    public final void accept(final Object obj) {
        switch (this.mode) {
            case 0:
                final Creative.Builder creativeBuilder = this.creativeBuilder;
                final List errorList = this.errorList;
                final ParseResult parseResult = (ParseResult) obj;
                // The value reaches the setter even when it is null; only the errors below are
                // guarded by onNotNull.
                creativeBuilder.setUniversalAdId((UniversalAdId) parseResult.value);
                final List errors = parseResult.errors;
                // requireNonNull makes a missing error list fail here with NullPointerException,
                // while a null errors list inside the result is simply skipped.
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new collectors.ErrorListCollector(errorList, 20));
                return;
            default:
                final Creative.Builder creativeBuilder2 = this.creativeBuilder;
                final List errorList2 = this.errorList;
                final ParseResult parseResult2 = (ParseResult) obj;
                // Every mode other than 0 takes this path, so the value must be a Linear or the
                // cast throws.
                creativeBuilder2.setLinear((Linear) parseResult2.value);
                final List errors1 = parseResult2.errors;
                Objects.requireNonNull(errorList2);
                // ErrorCollector kind 2 appends the result's error list to errorList whole,
                // keeping its order.
                com.smaato.sdk.core.util.Objects.onNotNull(errors1, new ErrorCollector(errorList2, 2));
        }
    }

    // 0 stores the universal ad id, otherwise the linear element
    public final int mode;

    public CreativeResultConsumer(final Creative.Builder creativeBuilder, final List errorList, final int mode) {
        this.mode = mode;
        this.creativeBuilder = creativeBuilder;
        this.errorList = errorList;
    }
}
