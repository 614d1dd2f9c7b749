/*
 * Appends values reported by the parser to one shared list, with kind choosing how. Some kinds add
 * a single ParseError or a whole list. Others pass an exception, together with a fixed message and
 * an element name, to b_2.x. Kinds 4 and 17 ignore the value and add a newly built ParseError.
 * Each call site must pick the kind that matches the value it will deliver, because a mismatch
 * throws ClassCastException on the cast.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class ErrorCollector implements Consumer {

    public final List errors;


    @Override
    public final void accept(final Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 6, 7, 13, 14, 15, 18 and 19 expect an Exception and pass it to b_2.x
                // with a message, the element name and the list.
                com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in Creative", (Exception) obj, "Creative", this.errors);
                return;
            case 1:
                // Kinds 1, 2, 5, 16 and 20 to 25 expect a List and append all its items in order;
                // an empty list changes nothing.
                this.errors.addAll((List) obj);
                return;
            case 2:
                this.errors.addAll((List) obj);
                return;
            case 3:
                this.errors.add((ParseError) obj);
                return;
            case 4:
                // The received value is not read, so every call adds a fresh Extension error; two
                // calls add two entries.
                this.errors.add(ParseError.buildFrom("Extension", new Exception("Unable to parse tags in Extension")));
                return;
            case 5:
                this.errors.addAll((List) obj);
                return;
            case 6:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse IconClicks value", (Exception) obj, "IconClicks", this.errors);
                return;
            case 7:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse IconClickThrough value", (Exception) obj, "IconClickThrough", this.errors);
                return;
            case 8:
                // Kind 8 adds a VastBeacon rather than a ParseError, so the types held in the list
                // depend on which kinds write to it.
                this.errors.add((VastBeacon) obj);
                return;
            case 9:
                this.errors.add((ParseError) obj);
                return;
            case 10:
                this.errors.add((ParseError) obj);
                return;
            case 11:
                this.errors.add((ParseError) obj);
                return;
            case 12:
                this.errors.add((ParseError) obj);
                return;
            case 13:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse IFrameResource value", (Exception) obj, "IFrameResource", this.errors);
                return;
            case 14:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse HTMLResource value", (Exception) obj, "HTMLResource", this.errors);
                return;
            case 15:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse IconViewTracking value", (Exception) obj, "IconViewTracking", this.errors);
                return;
            case 16:
                this.errors.addAll((List) obj);
                return;
            case 17:
                // Like kind 4, kind 17 ignores its argument and adds a new InLine error on every
                // call.
                this.errors.add(ParseError.buildFrom("InLine", new Exception("Unable to parse tags in InLine")));
                return;
            case 18:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse AdTitle value", (Exception) obj, "AdTitle", this.errors);
                return;
            case 19:
                com.google.android.gms.internal.ads.b_2.x("Unable to parse Error value", (Exception) obj, "Error", this.errors);
                return;
            case 20:
                this.errors.addAll((List) obj);
                return;
            case 21:
                this.errors.addAll((List) obj);
                return;
            case 22:
                this.errors.addAll((List) obj);
                return;
            case 23:
                this.errors.addAll((List) obj);
                return;
            case 24:
                this.errors.addAll((List) obj);
                return;
            case 25:
                this.errors.addAll((List) obj);
                return;
            case 26:
                this.errors.add((ParseError) obj);
                return;
            case 27:
                this.errors.add((ParseError) obj);
                return;
            case 28:
                this.errors.add((ParseError) obj);
                return;
            default:
                // Any kind above 28 or below 0 also adds the value as a single ParseError, the
                // same as kinds 3, 9 to 12 and 26 to 28.
                this.errors.add((ParseError) obj);
        }
    }

    // Selects how the received value is added to the list
    public final int kind;

    /**
     * The list is kept by reference, so each addition is visible to whoever created it.
     */
    public ErrorCollector(final List errors, final int kind) {
        this.kind = kind;
        this.errors = errors;
    }
}
