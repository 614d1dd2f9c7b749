/*
 * Takes the ParseResult for a Wrapper child and writes its value into the shared Wrapper.Builder.
 * In mode 0 the value is set directly as an AdSystem. In any other mode a List value is handed to
 * WrapperListConsumer with kind 0. In both cases the result's errors go to the shared error list.
 */
package app.vast.handler;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;
import java.util.Objects;

public final class WrapperAdSystemConsumer implements NonNullConsumer {

    public final Wrapper.Builder wrapperBuilder;
    public final List errorList;


    @Override
    public final void accept(final Object obj) {
        switch (this.mode) {
            case 0:
                final Wrapper.Builder wrapperBuilder = this.wrapperBuilder;
                final List errorList = this.errorList;
                final ParseResult parseResult = (ParseResult) obj;
                // The AdSystem is passed even when it is null, whereas the list in the other mode
                // is skipped when null.
                wrapperBuilder.setAdSystem((AdSystem) parseResult.value);
                final List errors = parseResult.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new VastErrorCollector(errorList, 19));
                return;
            default:
                final Wrapper.Builder wrapperBuilder2 = this.wrapperBuilder;
                final List errorList2 = this.errorList;
                final ParseResult parseResult2 = (ParseResult) obj;
                final java.util.List list = (List) parseResult2.value;
                // Fails with NullPointerException if the builder is missing, before the list is
                // handed to WrapperListConsumer.
                Objects.requireNonNull(wrapperBuilder2);
                com.smaato.sdk.core.util.Objects.onNotNull(list, new WrapperListConsumer(wrapperBuilder2, 0));
                final List errors1 = parseResult2.errors;
                Objects.requireNonNull(errorList2);
                // The two modes also differ in the VastErrorCollector kind used for errors: 19 for
                // the ad system and 20 here.
                com.smaato.sdk.core.util.Objects.onNotNull(errors1, new VastErrorCollector(errorList2, 20));
        }
    }

    // 0 stores the ad system, otherwise a list value
    public final int mode;

    public WrapperAdSystemConsumer(final Wrapper.Builder wrapperBuilder, final List errorList, final int mode) {
        this.mode = mode;
        this.wrapperBuilder = wrapperBuilder;
        this.errorList = errorList;
    }
}
