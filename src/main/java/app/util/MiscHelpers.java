/*
 * Static helpers, with no shared state, that do four kinds of work: joining strings and numbers
 * into StringBuilders and logging the result, applying and naming view visibility operations,
 * reading binder wrappers out of Parcels, and filling maps and proto field descriptors. The
 * visibility helpers share one 1-based code set: 1 remove, 2 visible, 3 gone, 4 invisible.
 * applyVisibilityOp consumes these codes, visibilityToState and computeViewState produce codes 2
 * to 4, and visibilityName turns a code back into text. The class also serves as a
 * TransportScheduleCallback whose callback does nothing.
 */
package app.util;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.exoplayer2.l.q_2;
import com.applovin.impl.mediation.i_2;
import com.applovin.impl.sdk.c.b_2;
import com.applovin.impl.sdk.y_2;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzep;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class MiscHelpers implements TransportScheduleCallback {
    /**
     * The interface callback is a no-op, so any notification delivered to this instance is
     * ignored.
     */
    @Override
    public void a() {
    }

    /**
     * Appends to the caller's builder with no separators; ("id=", 7, ";") adds "id=7;".
     */
    public static void appendStringLongString(StringBuilder sb, String str, long j, String suffix) {
        sb.append(str);
        sb.append(j);
        sb.append(suffix);
    }

    /**
     * The whole builder content is logged, not only the suffix, and the builder keeps the appended
     * text.
     */
    public static void logToAdapter(StringBuilder sb, String suffix, GoogleMediationAdapter googleMediationAdapter) {
        sb.append(suffix);
        googleMediationAdapter.log(sb.toString());
    }

    public static void logConcatInt(String str, int i, String str2) {
        zzep.c(str2, str + i);
    }

    // The operation is 1-based: 1 removes the view, 2..4 set VISIBLE, GONE and INVISIBLE
    public static final void applyVisibilityOp(int operation, View view) {
        // Code 0 has no operation; throw null raises a NullPointerException.
        if (operation == 0) {
            throw null;
        }
        // Shifting to 0-based picks the branch; operation 2 gives index 1 and sets VISIBLE. Values
        // above 4 match no branch and leave the view unchanged.
        int index = operation - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        // The log check comes first so the message string is built only when
                        // verbose logging is on.
                        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(View.GONE);
                }
            } else {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
            }
        } else {
            // The parent is cast to ViewGroup, so a parent of any other type throws
            // ClassCastException. A view with no parent is left as it is.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
            }
        }
    }

    /**
     * The result uses the same codes as applyVisibilityOp but never returns 1, because removal
     * cannot be read from a visibility value.
     */
    public static int visibilityToState(int visibility) {
        if (visibility == View.VISIBLE) {
            return 2;
        }
        if (visibility == View.INVISIBLE) {
            return 4;
        }
        if (visibility == View.GONE) {
            return 3;
        }
        // Any other value throws; for example, 5 gives the message "Unknown visibility 5".
        throw new IllegalArgumentException(concatStringInt("Unknown visibility ", visibility));
    }

    public static int computeViewState(View view) {
        // A visible view with alpha exactly 0 counts as invisible (4). A view with alpha 0 that is
        // GONE still yields 3.
        return view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE ? 4 : visibilityToState(view.getVisibility());
    }

    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        // Multiplication comes before division, so truncation happens once: (7*3)/2+1 = 11. The
        // product can overflow int, and a divisor of 0 throws ArithmeticException.
        return ((value * multiplier) / divisor) + offset;
    }

    public static b_2 createTimedValue(TimeUnit timeUnit, long j, String str) {
        // The duration is converted to milliseconds first; (SECONDS, 5) passes 5000.
        return b_2.a(str, Long.valueOf(timeUnit.toMillis(j)));
    }

    public static IObjectWrapper readWrapperAndRecycle(Parcel parcel) {
        // The binder must be read before recycle, because a recycled parcel must not be read
        // again. Callers must not use the parcel afterwards.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static IObjectWrapper readWrapperWithReply(Parcel parcel, Parcel parcel2) {
        // This parcel is not recycled here; the second parcel goes to zzatl.b after the read.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        zzatl.b(parcel2);
        return wrapper;
    }

    public static FieldDescriptor fieldWithProto(AtProtobuf atProtobuf, FieldDescriptor.Builder builder) {
        // The property is attached before build, so the built descriptor carries it.
        builder.withProperty(atProtobuf.build());
        return builder.build();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        // Adds a space, then the view, its adapter, layout manager and context, and returns the
        // whole builder text.
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static String concatStringInt(String str, int i) {
        return str + i;
    }

    public static String concatStringIntStringInt(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static String concatStringLong(String str, long j) {
        return str + j;
    }

    /**
     * Returns the full builder content, including any text it held before the call.
     */
    public static String appendLongAndString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * ("w=", 3, "px") yields "w=3px".
     */
    public static StringBuilder newBuilderWithIntPart(String str, int i, String suffix) {
        return new StringBuilder().append(str).append(i).append(suffix);
    }

    /**
     * ("a", 1, "x", 2, "b") yields "a1x2b".
     */
    public static StringBuilder newBuilderWithFiveParts(String str, int i, String middle, int i2, String suffix) {
        return new StringBuilder().append(str).append(i).append(middle).append(i2).append(suffix);
    }

    public static StringBuilder newBuilderWithThreeStrings(String str, String second, String third) {
        return new StringBuilder().append(str).append(second).append(third);
    }

    public static HashMap singletonHashMap(String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        return hashMap;
    }

    /**
     * The first value comes before the map in the parameter list. The ints are boxed to Integer,
     * and on a repeated key the later put wins.
     */
    public static void putFourEntries(int value1, HashMap hashMap, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        hashMap.put(key1, value1);
        hashMap.put(key2, value2);
        hashMap.put(key3, value3);
        hashMap.put(key4, value4);
    }

    public static void logBundle(i_2 mediation, StringBuilder sb, String str, Bundle bundle, y_2 logger, String tag) {
        // Builds the message from i_2.b(mediation), then str, then the bundle's string form, and
        // logs it under tag.
        sb.append(i_2.b(mediation));
        sb.append(str);
        sb.append(bundle);
        logger.c(tag, sb.toString());
    }

    public static void logConcatIntWithTag(String str, int i, String str2) {
        q_2.c(str2, str + i);
    }

    public static void logConcatWithTag(String str, String str2, y_2 logger, String str3) {
        logger.b(str3, str + str2);
    }

    public static void logConcatStrings(String str, String str2, String str3) {
        q_2.c(str3, str + str2);
    }

    public static void logListener(StringBuilder sb, MaxAdListener maxAdListener, y_2 logger, String str) {
        sb.append(maxAdListener);
        logger.b(str, sb.toString());
    }

    public static String lifecycleImpactName(int i) {
        // Codes outside 1 to 3 return the string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    /**
     * Uses the same 1-based numbering as applyVisibilityOp, so 1 is the removal case.
     */
    public static String visibilityName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i != 4) {
            return "null";
        }
        return "INVISIBLE";
    }

    public static String runReasonName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "DECODE_DATA" : "SWITCH_TO_SOURCE_SERVICE" : "INITIALIZE";
    }

    public static String stageName(int i) {
        // Codes run from 1 (INITIALIZE) to 6 (FINISHED); any other code gives "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "FINISHED" : "ENCODE" : "SOURCE" : "DATA_CACHE" : "RESOURCE_CACHE" : "INITIALIZE";
    }
}
