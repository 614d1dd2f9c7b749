/*
 * Moves one ParseResult into the shared Wrapper.Builder. Mode 0 hands a List value to
 * WrapperSetterConsumer mode 5, which calls setCreatives. Any other mode sets the viewable
 * impression directly. In both modes the result's errors go to the shared error list through
 * VastListCollector.
 */
package app.vast.handler;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.ViewableImpression;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;
import java.util.Objects;

public final class WrapperResultConsumer implements NonNullConsumer {

    public final Wrapper.Builder wrapperBuilder;
    public final List errorList;


    @Override
    public final void accept(final Object obj) {
        switch (this.mode) {
            case 0:
                final Wrapper.Builder wrapperBuilder = this.wrapperBuilder;
                final List errorList = this.errorList;
                final ParseResult parseResult = (ParseResult) obj;
                final java.util.List list = (List) parseResult.value;
                Objects.requireNonNull(wrapperBuilder);
                // Mode 5 falls into the default branch of WrapperSetterConsumer, so the list
                // reaches setCreatives, and only when it is not null.
                com.smaato.sdk.core.util.Objects.onNotNull(list, new WrapperSetterConsumer(wrapperBuilder, 5));
                final List errors = parseResult.errors;
                Objects.requireNonNull(errorList);
                // Kind 23 here and kind 22 below are the only difference in how the two modes
                // handle errors.
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new VastListCollector(errorList, 23));
                return;
            default:
                final Wrapper.Builder wrapperBuilder2 = this.wrapperBuilder;
                final List errorList2 = this.errorList;
                final ParseResult parseResult2 = (ParseResult) obj;
                // Unlike mode 0, a null ViewableImpression is still passed to the setter.
                wrapperBuilder2.setViewableImpression((ViewableImpression) parseResult2.value);
                final List errors1 = parseResult2.errors;
                Objects.requireNonNull(errorList2);
                com.smaato.sdk.core.util.Objects.onNotNull(errors1, new VastListCollector(errorList2, 22));
        }
    }

    // 0 stores the creatives, otherwise the viewable impression
    public final int mode;

    public WrapperResultConsumer(final Wrapper.Builder wrapperBuilder, final List errorList, final int mode) {
        this.mode = mode;
        this.wrapperBuilder = wrapperBuilder;
        this.errorList = errorList;
    }
}
