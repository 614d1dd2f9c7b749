/*
 * Receives a ParseResult from a nested parse and splits it in two: its value goes towards
 * valueSink and its error list towards errorSink, each through a collector chosen by the kind
 * fixed at construction. XmlParseDispatcher builds it with kinds 0, 3 and 4 when it starts a
 * nested class parse. Both sinks are caller-owned lists, so results from many nested elements pile
 * up in the same lists in the order the parser reports them.
 */
package app.vast.handler;

import collectors.ErrorListCollector;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;
import java.util.Objects;

public final class ParseResultListener implements NonNullConsumer {
    /**
     * Chooses the branch in accept and never changes after construction.
     */
    public final int kind;
    public final List valueSink;
    public final List errorSink;
    public ParseResultListener(List valueSink, List errorSink, int kind) {
        this.kind = kind;
        this.valueSink = valueSink;
        this.errorSink = errorSink;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch checks its sink with requireNonNull before building a collector around it,
        // so a null sink throws NullPointerException even when the value or error list is null.
        switch (this.kind) {
            case 0:
    List list = this.valueSink;
                List list2 = this.errorSink;
                ParseResult result = (ParseResult) obj;
                // The value is passed on without a cast; what happens to it is left to the
                // collector built with mode 11.
                Object value = result.value;
                Objects.requireNonNull(list);
                com.smaato.sdk.core.util.Objects.onNotNull(value, new vast.parser.VastErrorCollector(list, 11));
                List errors = result.errors;
                Objects.requireNonNull(list2);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new ErrorListCollector(list2, 4));
                return;
            case 1:
    List list3 = this.valueSink;
                List list4 = this.errorSink;
                ParseResult result2 = (ParseResult) obj;
                Companion companion = (Companion) result2.value;
                Objects.requireNonNull(list3);
                com.smaato.sdk.core.util.Objects.onNotNull(companion, new vast.parser.VastErrorCollector(list3, 12));
                List errors2 = result2.errors;
                Objects.requireNonNull(list4);
                com.smaato.sdk.core.util.Objects.onNotNull(errors2, new ErrorListCollector(list4, 9));
                return;
            case 2:
    List list5 = this.valueSink;
                List list6 = this.errorSink;
                ParseResult<Object> result3 = (ParseResult<Object>) obj;
                VastBeacon vastBeacon = (VastBeacon) result3.value;
                Objects.requireNonNull(list5);
                com.smaato.sdk.core.util.Objects.onNotNull((Object) vastBeacon, new ErrorListCollector(list5, 18));
                List errors3 = result3.errors;
                Objects.requireNonNull(list6);
                com.smaato.sdk.core.util.Objects.onNotNull(errors3, new vast.parser.VastErrorCollector(list6, 24));
                return;
            case 3:
    List list7 = this.valueSink;
                List list8 = this.errorSink;
                ParseResult result4 = (ParseResult) obj;
                VastBeacon vastBeacon2 = (VastBeacon) result4.value;
                Objects.requireNonNull(list7);
                // Kind 3 serves IconClickTracking elements: the dispatcher passes its beacon list
                // as valueSink and its error list as errorSink.
                com.smaato.sdk.core.util.Objects.onNotNull(vastBeacon2, new ErrorCollector(list7, 8));
                List errors4 = result4.errors;
                Objects.requireNonNull(list8);
                com.smaato.sdk.core.util.Objects.onNotNull(errors4, new ErrorListCollector(list8, 21));
                return;
            // Kind 4 serves Ad elements in a VAST document: the dispatcher passes its ad list as
            // valueSink and its error list as errorSink.
            case 4:
    List list9 = this.valueSink;
                List list10 = this.errorSink;
                ParseResult result5 = (ParseResult) obj;
                // An Ad that failed to parse is null and is not added.
                com.smaato.sdk.core.util.Objects.onNotNull((Ad) result5.value, list9::add);
                List errors5 = result5.errors;
                Objects.requireNonNull(list10);
                // VastErrorCollector mode 8 appends every error in the list, so a result with an
                // empty error list adds nothing.
                com.smaato.sdk.core.util.Objects.onNotNull(errors5, new VastErrorCollector(list10, 8));
                return;
            // Every kind from 5 up lands here: the beacon is appended whole by VastListCollector
            // mode 8, and the errors are appended one by one by VastErrorCollector mode 12.
            default:
                List list11 = this.valueSink;
                List list12 = this.errorSink;
                ParseResult result6 = (ParseResult) obj;
                VastBeacon vastBeacon3 = (VastBeacon) result6.value;
                Objects.requireNonNull(list11);
                com.smaato.sdk.core.util.Objects.onNotNull(vastBeacon3, new VastListCollector(list11, 8));
                List errors6 = result6.errors;
                Objects.requireNonNull(list12);
                com.smaato.sdk.core.util.Objects.onNotNull(errors6, new VastErrorCollector(list12, 12));
                return;
        }
    }
}
