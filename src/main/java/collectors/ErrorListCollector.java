/*
 * A Consumer whose behaviour is chosen by a kind code fixed at construction. Most kinds gather
 * each accepted value into the list given to the constructor, either as one element or, for
 * collections, with addAll. Some kinds hand an accepted exception to b_2.x together with a
 * message, an element name and the list. Kind 0 walks the list with a DispatchConsumer built
 * around the DiRegistry it receives, and kind 2 gives the list to an MraidInteractor callback.
 * Each accepted object is cast to the type its kind expects, so a mismatch throws
 * ClassCastException.
 */
package collectors;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.collections.Iterables;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.parser.ParseError;

import app.banner.callbacks.DispatchConsumer;

import java.util.Collection;
import java.util.List;

public final class ErrorListCollector implements Consumer {
    /**
     * Kinds 0 to 28 have their own cases; any other value, negatives included, takes the default
     * branch and adds the value as a String.
     */
    public final int kind;
    /**
     * The caller's list is stored as given, so the items that accept adds show up in the caller's
     * list.
     */
    public final List list;

    public ErrorListCollector(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List list = this.list;
                DiRegistry diRegistry = (DiRegistry) obj;
                // Here the list is read rather than filled; each element goes through a
                // DispatchConsumer holding the received registry.
                Iterables.forEach(list, new DispatchConsumer(diRegistry, 11));
                return;
            case 1:
                // This kind accepts any Collection; the other bulk kinds require a List.
                this.list.addAll((Collection) obj);
                return;
            case 2:
                ((MraidInteractor.Callback) obj).processSupportedFeatures(this.list);
                return;
            case 3:
                this.list.addAll((List) obj);
                return;
            case 4:
                this.list.addAll((List) obj);
                return;
            case 5:
                this.list.add((ParseError) obj);
                return;
            case 6:
                List list2 = this.list;
                // The element name "Category" and the message are passed to b_2.x along with the
                // exception and the list.
                com.google.android.gms.internal.ads.b_2.x("Unable to parse Category code value", (Exception) obj, "Category", list2);
                return;
            case 7:
                this.list.add((ParseError) obj);
                return;
            case 8:
                List list3 = this.list;
                com.google.android.gms.internal.ads.b_2.x("Unable to parse tags in CompanionAds", (Exception) obj, "CompanionAds", list3);
                return;
            case 9:
                this.list.addAll((List) obj);
                return;
            case 10:
                this.list.add((ParseError) obj);
                return;
            case 11:
                this.list.add((ParseError) obj);
                return;
            case 12:
                this.list.add((ParseError) obj);
                return;
            case 13:
                this.list.add((ParseError) obj);
                return;
            case 14:
                this.list.add((ParseError) obj);
                return;
            case 15:
                // Adds the value as a String; kinds 28 and the default branch do the same.
                this.list.add((String) obj);
                return;
            case 16:
                List list4 = this.list;
                com.google.android.gms.internal.ads.b_2.x("Unable to parse HtmlResource", (Exception) obj, "HTMLResource", list4);
                return;
            case 17:
                this.list.addAll((List) obj);
                return;
            case 18:
                this.list.add((VastBeacon) obj);
                return;
            case 19:
                this.list.add((StaticResource) obj);
                return;
            case 20:
                this.list.addAll((List) obj);
                return;
            case 21:
                this.list.addAll((List) obj);
                return;
            case 22:
                List list5 = this.list;
                // The message refers to a URL value, but the element name passed is "Icon".
                com.google.android.gms.internal.ads.b_2.x("Unable to parse URL value", (Exception) obj, "Icon", list5);
                return;
            case 23:
                this.list.add((ParseError) obj);
                return;
            case 24:
                this.list.add((ParseError) obj);
                return;
            case 25:
                this.list.add((ParseError) obj);
                return;
            case 26:
                this.list.add((ParseError) obj);
                return;
            case 27:
                this.list.add((ParseError) obj);
                return;
            case 28:
                this.list.add((String) obj);
                return;
            default:
                // Reached for any kind without a case, so unexpected codes still require a String
                // argument.
                this.list.add((String) obj);
                return;
        }
    }
}
