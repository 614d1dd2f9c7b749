/*
 * Gathers results from VAST parsing callbacks into one list owned by the caller, with the kind
 * chosen at construction fixing how accept treats its argument. Most kinds add one ParseError or
 * every item of a list. Several pass an exception to b_2.x together with a fixed message and a
 * VAST element name. Kinds 11, 12 and 21 add an unchecked object, a Companion or a String, so the
 * list holds more than errors.
 */
package vast.parser;

import com.google.android.gms.internal.ads.b_2;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.List;

public final class VastErrorCollector implements Consumer {

    public final int kind;
    /**
     * Kept by reference, so the caller sees every addition in place.
     */
    public final List errors;

    public VastErrorCollector(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(final Object data) {
        // The argument's runtime type must match the kind; kind 1 given a List, for example,
        // throws ClassCastException.
        switch ( kind ) {
            case 0: {
                this.errors.addAll( (List) data );
                return;
            }

            case 1: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 2: {
                // Kinds 6, 9, 10, 13, 19, 20 and 22 follow this same call, differing only in
                // message and element name.
                b_2.x( "Unable to parse AdParameters body", (Exception) data, "AdParameters", this.errors );
                return;
            }

            case 3: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 4: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 5: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 6: {
                b_2.x( "Unable to parse tags in Ad", (Exception) data, "Ad", this.errors );
                return;
            }

            case 7: {
                this.errors.addAll( (List) data );
                return;
            }

            case 8: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 9: {
                b_2.x( "Unable to parse AdServer name value", (Exception) data, "AdSystem", this.errors );
                return;
            }

            case 10: {
                b_2.x( "Unable to parse Advertiser name value", (Exception) data, "Advertiser", this.errors );
                return;
            }

            case 11: {
                // No cast is made here, so this kind performs no type check on the argument.
                this.errors.add( data );
                return;
            }

            case 12: {
                // Kinds 12 and 21 put non-error items, a Companion or a String, into the same
                // list.
                this.errors.add( (Companion) data );
                return;
            }

            case 13: {
                b_2.x( "Unable to parse tags in Companion", (Exception) data, "Companion", this.errors );
                return;
            }

            case 14: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 15: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 16: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 17: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 18: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 19: {
                b_2.x( "Unable to parse IFrameResource", (Exception) data, "IFrameResource", this.errors );
                return;
            }

            case 20: {
                b_2.x( "Unable to parse CompanionClickThrough", (Exception) data, "CompanionClickThrough", this.errors );
                return;
            }

            case 21: {
                this.errors.add( (String) data );
                return;
            }

            case 22: {
                b_2.x( "Unable to parse AltText", (Exception) data, "AltText", this.errors );
                return;
            }

            case 23: {
                // Kinds 23 to 25, like 0 and 7, add all elements in list order; a null list throws
                // NullPointerException.
                this.errors.addAll( (List) data );
                return;
            }

            case 24: {
                this.errors.addAll( (List) data );
                return;
            }

            case 25: {
                this.errors.addAll( (List) data );
                return;
            }

            case 26: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 27: {
                this.errors.add( (ParseError) data );
                return;
            }

            case 28: {
                this.errors.add( (ParseError) data );
                return;
            }

            // Any kind above 28, or below 0, lands here and is treated as a single ParseError.
            default: {
                this.errors.add( (ParseError) data );
                return;
            }
        }
    }
}
