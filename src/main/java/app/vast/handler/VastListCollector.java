/*
 * Adds parse output to one caller-owned list, with the kind fixed at construction choosing whether
 * an accepted object is appended as-is, appended element by element, or turned into a failure
 * record. Kinds that take an Exception pass it to b_2.x with a fixed message, an element name and
 * the list, while kind 11 builds a ParseError itself without looking at the accepted object. Kind
 * 1 wraps the same list in a second instance with kind 2, so a null string is skipped and a
 * non-null one is appended.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;
import java.util.Objects;

public final class VastListCollector implements Consumer {
    public final int kind;
    public final List items;
    public VastListCollector(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    // Kinds 0, 4, 6, 12, 13, 14, 18 and 19 expect an Exception; each pairs it with a fixed message
    // and element name before calling b_2.x with the list.
    com.google.android.gms.internal.ads.b_2.x("Unable to parse URL value", (Exception) obj, "url", this.items);
                return;
            case 1:
    // XmlParseDispatcher uses kind 1 as the value callback for Error element text, so only
    // non-null text reaches the list through kind 2.
    Objects.requireNonNull(items);
                com.smaato.sdk.core.util.Objects.onNotNull((String) obj, new VastListCollector(items, 2));
                return;
            case 2:
    String str = (String) obj;
                this.items.add(str);
                return;
            case 3:
    // Kinds 3, 10, 15, 16 and 17 append one ParseError; kinds 7, 8 and 21 append one VastBeacon;
    // kind 20 appends one String.
    this.items.add((ParseError) obj);
                return;
            case 4:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in Verification", (Exception) obj, "Verification", this.items);
                return;
            case 5:
    // Kinds 5, 9, 22 and every kind from 23 up append all elements of a List.
    this.items.addAll((List) obj);
                return;
            case 6:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in CompanionAds", (Exception) obj, "CompanionAds", this.items);
                return;
            case 7:
    this.items.add((VastBeacon) obj);
                return;
            case 8:
    this.items.add((VastBeacon) obj);
                return;
            case 9:
    this.items.addAll((List) obj);
                return;
            case 10:
    this.items.add((ParseError) obj);
                return;
            case 11:
    // Kind 11 ignores obj and always records the same ViewableImpression failure, adding exactly
    // one element per call.
    this.items.add(ParseError.buildFrom("ViewableImpression", new Exception("Unable to parse tags in ViewableImpression")));
                return;
            case 12:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse ViewableImpression value", (Exception) obj, "Viewable", this.items);
                return;
            case 13:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse NotViewableImpression value", (Exception) obj, "NotViewable", this.items);
                return;
            case 14:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse ViewUndetermined value", (Exception) obj, "ViewUndetermined", this.items);
                return;
            case 15:
    this.items.add((ParseError) obj);
                return;
            case 16:
    this.items.add((ParseError) obj);
                return;
            case 17:
    this.items.add((ParseError) obj);
                return;
            case 18:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse VastAdTagUri in Wrapper", (Exception) obj, "VastAdTagURI", this.items);
                return;
            case 19:
    com.google.android.gms.internal.ads.b_2.x("Unable to parse BlockedAdCategories in Wrapper", (Exception) obj, "BlockedAdCategories", this.items);
                return;
            case 20:
    this.items.add((String) obj);
                return;
            case 21:
    this.items.add((VastBeacon) obj);
                return;
            case 22:
    this.items.addAll((List) obj);
                return;
            default:
    this.items.addAll((List) obj);
                return;
        }
    }
}
