/*
 * Collects parse output into a single caller-owned list, with the kind fixed at construction
 * deciding how each accepted object is added. Some kinds append one ParseError or String, others
 * append every element of a List, and a group of kinds pairs a failure Exception with a fixed
 * message and element name before handing it, with the list, to b_2.x. XmlParseDispatcher and
 * ParseResultListener pass instances of it as parse callbacks.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class VastErrorCollector implements Consumer {
    public final int kind;
    /**
     * Shared with the caller; it is only added to, never replaced or cleared.
     */
    public final List items;
    public VastErrorCollector(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    this.items.add((ParseError) obj);
                return;
            case 1:
                items.add((ParseError) obj);
                return;
            case 2:
                items.add((ParseError) obj);
                return;
            case 3:
        // Kinds 3, 6, 7, 9, 16 and 17 expect an Exception and pass it to b_2.x with a fixed
        // message, an element name and the list; 7 and 17 both use the name Error, so only the
        // message tells VAST from Wrapper.
        com.google.android.gms.internal.ads.b_2.x("Unable to parse UniversalAdId value", (Exception) obj, "UniversalAdId", this.items);
        return;
            case 4:
                items.add((ParseError) obj);
                return;
            case 5:
                items.add((ParseError) obj);
                return;
            case 6:
        com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in Vast", (Exception) obj, "VAST", this.items);
        return;
            case 7:
        com.google.android.gms.internal.ads.b_2.x("Unable to parse Error in Vast", (Exception) obj, "Error", this.items);
        return;
            case 8:
                // Kinds 8, 10, 11, 12, 18, 19 and every kind above 19 append all elements of a
                // List, so an empty list leaves items unchanged.
                items.addAll((List) obj);
                return;
            case 9:
        com.google.android.gms.internal.ads.b_2.x("Unable to parse verification parameters", (Exception) obj, "VerificationParameters", this.items);
        return;
            case 10:
                items.addAll((List) obj);
                return;
            case 11:
                items.addAll((List) obj);
                return;
            case 12:
                items.addAll((List) obj);
                return;
            case 13:
    // Kinds 13 to 15 append one String rather than a ParseError; the list is raw and holds
    // whatever type each kind adds.
    this.items.add((String) obj);
                return;
            case 14:
                this.items.add((String) obj);
                return;
            case 15:
                this.items.add((String) obj);
                return;
            case 16:
        com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in Wrapper", (Exception) obj, "Wrapper", this.items);
        return;
            case 17:
        com.google.android.gms.internal.ads.b_2.x("Unable to parse Error in Wrapper", (Exception) obj, "Error", this.items);
        return;
            case 18:
    this.items.addAll((List) obj);
                return;
            case 19:
    this.items.addAll((List) obj);
                return;
            default:
    this.items.addAll((List) obj);
                return;
        }
    }
}
