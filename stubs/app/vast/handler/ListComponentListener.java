// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the VAST Linear parser.
package app.vast.handler;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

public final class ListComponentListener implements NonNullConsumer<ParseResult> {
    public ListComponentListener(Linear.Builder builder, List errors, int kind) {
    }
    @Override
    public void accept(ParseResult result) {
    }
}
