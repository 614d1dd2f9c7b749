/*
 * Splits a ParseResult from the parser into its value and its errors, storing the value in a
 * target list and the errors in an error list, both owned by the caller. The mode fixes the type
 * the value is expected to have and which helper receives it. Modes 1 to 5 add to the target list
 * directly. Modes 0, 7 and the default hand the value to a collector, and mode 6 delegates the
 * whole result. A missing value or a missing error list is skipped, so a partial result still
 * contributes whatever it carries.
 */
package app.vast.handler;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ParseResultConsumer implements NonNullConsumer {

    public final List targetList;
    public final List errorList;


    @Override
    public final void accept(Object obj) {
        final List targetList, errorList;
        switch (this.mode) {
            case 0:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult parseResult = (ParseResult) obj;
                final StaticResource staticResource = (StaticResource) parseResult.value;
                Objects.requireNonNull(targetList);
                // Mode 0 expects a StaticResource and passes it to ErrorListCollector kind 19,
                // which is bound to the target list; CompanionConsumer creates this mode for
                // StaticResource elements.
                com.smaato.sdk.core.util.Objects.onNotNull(staticResource, new collectors.ErrorListCollector(targetList, 19));
                final List errors = parseResult.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new vast.parser.VastErrorCollector(errorList, 25));
                return;
            case 1:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult result1 = (ParseResult) obj;
                obj = result1.value;
                // The explicit null check keeps a failed parse from adding null to the target
                // list, and the errors below are still recorded when the value is missing.
                if (obj != null) {
                    targetList.add((StaticResource) obj);
                }
                final List errors1 = result1.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors1, new ParseErrorsConsumer(errorList, 1));
                return;
            case 2:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult result2 = (ParseResult) obj;
                obj = result2.value;
                if (obj != null) {
                    // Mode 2 adds one VastBeacon per result, and mode 3 below does the same for a
                    // Category.
                    targetList.add((VastBeacon) obj);
                }
                final List errors2 = result2.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors2, new ParseErrorsConsumer(errorList, 5));
                return;
            case 3:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult result3 = (ParseResult) obj;
                obj = result3.value;
                if (obj != null) {
                    targetList.add((Category) obj);
                }
                final List errors3 = result3.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors3, new ParseErrorsConsumer(errorList, 8));
                return;
            case 4:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult result4 = (ParseResult) obj;
                obj = result4.value;
                if (obj != null) {
                    // Modes 4 and 5 receive a whole Collection and append every item, so a result
                    // holding three items grows the target by three, and an empty collection adds
                    // nothing.
                    targetList.addAll((Collection) obj);
                }
                final List errors4 = result4.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors4, new ParseErrorsConsumer(errorList, 6));
                return;
            case 5:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult result5 = (ParseResult) obj;
                obj = result5.value;
                if (obj != null) {
                    targetList.addAll((Collection) obj);
                }
                final List errors5 = result5.errors;
                Objects.requireNonNull(errorList);
                // Mode 5 differs from mode 4 only in its error consumer: ErrorCollector kind 20,
                // which appends the error list whole.
                com.smaato.sdk.core.util.Objects.onNotNull(errors5, new ErrorCollector(errorList, 20));
                return;
            case 6:
                targetList = this.targetList;
                errorList = this.errorList;
                // Mode 6 hands the whole ParseResult and both lists to TwoArgConsumer and does
                // none of the splitting here. A null result is skipped.
                com.smaato.sdk.core.util.Objects.onNotNull((ParseResult) obj, new app.banner.callbacks.TwoArgConsumer(19, targetList, errorList));
                return;
            case 7:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult parseResult2 = (ParseResult) obj;
                obj = parseResult2.value;
                // Checking each list up front makes a missing list fail immediately, instead of
                // only when a value or an error happens to arrive.
                Objects.requireNonNull(targetList);
                // VideoClicksConsumer uses mode 7 for CustomClick elements, so there the target
                // list collects the beacons parsed from them.
                com.smaato.sdk.core.util.Objects.onNotNull((VastBeacon) obj, new VastListCollector(targetList, 7));
                final List errors6 = parseResult2.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors6, new VastErrorCollector(errorList, 11));
                return;
            default:
                targetList = this.targetList;
                errorList = this.errorList;
                final ParseResult parseResult3 = (ParseResult) obj;
                obj = parseResult3.value;
                Objects.requireNonNull(targetList);
                // The default covers every mode above 7 and all negative modes; it differs from
                // mode 7 only in the kinds given to the two collectors (21 and 18 instead of 7 and
                // 11).
                com.smaato.sdk.core.util.Objects.onNotNull((VastBeacon) obj, new VastListCollector(targetList, 21));
                final List errors7 = parseResult3.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors7, new VastErrorCollector(errorList, 18));
                return;
        }
    }

    // Selects how the parse result is stored
    public final int mode;

    public ParseResultConsumer(final List targetList, final List errorList, final int mode) {
        this.mode = mode;
        this.targetList = targetList;
        this.errorList = errorList;
    }
}
