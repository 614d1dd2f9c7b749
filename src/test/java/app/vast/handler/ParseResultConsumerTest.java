/*
 * Covers the consumers that sort VAST parse results into a value list and an error list.
 * ParseResultConsumer's mode decides how a value is added: mode 1 adds it as one item, and mode 4
 * adds each element of a list value. A null value or a null error list adds nothing.
 * ParseResultListener still records the errors of a result whose value is null, and ErrorCollector
 * wraps an exception in a ParseError named for the element its kind picks.
 */
package app.vast.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ParseResultConsumerTest {
    /**
     * One shared error instance, so the error list can be checked against the very ParseError that
     * went in.
     */
    private final ParseError error = ParseError.buildFrom("Tag", new Exception("bad"));

    @Test
    public void splitsValueAndErrorsAndSkipsNulls() {
        List<Object> values = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        StaticResource resource = new StaticResource();
        // The first result adds both its value and its error. The second has a null value and null
        // errors, so it changes neither list.
        new ParseResultConsumer(values, errors, 1).accept(new ParseResult<>(resource, List.of(error)));
        new ParseResultConsumer(values, errors, 1).accept(new ParseResult<>(null, null));
        new ParseResultConsumer(values, errors, 4).accept(new ParseResult<>(List.of("a", "b"), List.of()));
        assertEquals(List.of(resource, "a", "b"), values);
        assertEquals(List.of(error), errors);
    }

    @Test
    public void anAdThatFailedToParseIsLeftOutAndOnlyItsErrorsKept() {
        List<Object> ads = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        new ParseResultListener(ads, errors, 4).accept(new ParseResult<>(null, List.of(error)));
        assertEquals(List.of(), ads);
        assertEquals(List.of(error), errors);
    }

    @Test
    public void modeZeroNeedsItsTargetListEvenForANullValue() {
        // Mode 0 fails on a null value list even when the value itself is null.
        assertThrows(NullPointerException.class,
                () -> new ParseResultConsumer(null, new ArrayList<>(), 0).accept(new ParseResult<>(null, null)));
    }

    @Test
    public void errorCollectorWrapsExceptionsWithTheElementName() {
        List<Object> errors = new ArrayList<>();
        new ErrorCollector(errors, 18).accept(new IllegalStateException("x"));
        ParseError recorded = (ParseError) errors.get(0);
        // Kind 18 names AdTitle. The new message shows the exception was wrapped, not stored as
        // given.
        assertEquals("AdTitle", recorded.name);
        assertEquals("Unable to parse AdTitle value", recorded.exception.getMessage());
    }
}
