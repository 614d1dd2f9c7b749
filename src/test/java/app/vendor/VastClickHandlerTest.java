/*
 * Checks VastClickHandler.handleClick. It gives the URL to the LinkHandler and runs the success
 * callback only when the URL is accepted. A refused URL and a missing one are logged, and a click
 * that arrives while one is still being handled is dropped. The LinkHandler records each URL and
 * clicks again from inside handleUrl to produce that overlap.
 */
package app.vendor;

import static org.junit.Assert.assertEquals;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VastClickHandlerTest {
    private final List<String> log = new ArrayList<>();
    private final List<String> opened = new ArrayList<>();
    /**
     * Records only error messages; debug and info are ignored, so the log holds just the refusal
     * and missing-URL texts.
     */
    private final Logger logger = new Logger() {
        @Override
        public void error(LogDomain domain, String message, Object... args) {
            log.add(message);
        }

        @Override
        public void error(LogDomain domain, Throwable error, String message, Object... args) {
            log.add(message);
        }

        @Override
        public void debug(LogDomain domain, String message, Object... args) {
        }

        @Override
        public void info(LogDomain domain, String message, Object... args) {
        }
    };
    private int successes;
    private VastClickHandler handler;

    /**
     * The nested click reads the field handler, so that field must be assigned before the first
     * click.
     */
    private VastClickHandler handler(boolean accept) {
        return new VastClickHandler(logger, new LinkHandler() {
            @Override
            public boolean handleUrl(String url) {
                opened.add(url);
                handler.handleClick(() -> successes++, "https://again");
                return accept;
            }
        }, null);
    }

    @Test
    public void opensTheAlternativeUrlOnceAndIgnoresClicksWhileHandling() {
        handler = handler(true);
        handler.handleClick(() -> successes++, "https://ad");
        // Only the first URL was opened and one success counted, so the nested click was ignored.
        // isHandling is cleared once the click is done.
        assertEquals(List.of("https://ad"), opened);
        assertEquals(1, successes);
        assertEquals(false, handler.isHandling.get());
    }

    @Test
    public void logsARefusedUrlAndAMissingOne() {
        handler = handler(false);
        handler.handleClick(() -> successes++, "bad");
        // The empty string counts as missing and never reaches the link handler. During "bad" the
        // nested click was dropped without any log entry.
        handler.handleClick(() -> successes++, "");
        assertEquals(0, successes);
        assertEquals(List.of("Seems to be an invalid URL: bad", "Cannot handle click due to a missing URL"), log);
    }
}
