/*
 * Gathers many unrelated single-method callbacks into one class: it implements every interface,
 * and the kind fixed at construction picks the branch inside each method. A caller must pair an
 * instance with the interface its kind serves, because a kind a method does not know falls to that
 * method's default branch instead of failing. Some methods ignore kind entirely: accept, both
 * invoke overloads, release and b.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.d.f0_2;
import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.i.e_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.gms.internal.ads.b_2;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdPresenterBuilderException;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.interstitial.framework.InterstitialModuleInterface;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.vast.model.CompanionAds;
import com.smaato.sdk.video.vast.model.Delivery;
import com.smaato.sdk.video.vast.model.VastEvent;

import app.vast.handler.VastParseException;

import java.util.List;
import java.util.Map;

public final class SwitchDispatcher implements ComponentFactory, UserMessagingPlatform.OnConsentFormLoadFailureListener, p_2.b_2, g_2.a_2, h_2, com.applovin.exoplayer2.d.h_2.a_2, l_2, LibraryVersionComponent.VersionExtractor, Predicate, Function1, Action1, CheckedFunction {
    /**
     * The kinds used across the methods are 0–2, 5–10, 12, 13, 15, 17, 18, 20 and 22–27. This is
     * the only field.
     */
    public final int kind;

    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) throws VastParseException {
        switch (this.kind) {
            case 18: {
                Throwable throwable = (Throwable) arg;
                // Kind 18 turns any upstream failure into an error flow tagged BAD_REQUEST. It
                // wraps the throwable in a new Exception so that throwables which are not
                // Exceptions also fit.
                return Flow.error(new AdLoaderException(AdLoader.Error.BAD_REQUEST, new Exception(throwable)));
            }
            case 22: {
                Throwable throwable = (Throwable) arg;
                // Kind 22 needs the argument to be an Exception, since it is cast directly, and
                // yields an error flow tagged INVALID_RESPONSE.
                return Flow.error(new AdPresenterBuilderException(AdPresenterBuilder.Error.INVALID_RESPONSE, (Exception) throwable));
            }
            case 23: {
                // Kinds 23, 24 and the default parse an attribute string into a model value and
                // pass it through Objects.requireNonNull before returning it.
                return (CompanionAds.Required) Objects.requireNonNull(CompanionAds.Required.parse((String) arg));
            }
            case 24: {
                return (Delivery) Objects.requireNonNull(Delivery.parse((String) arg));
            }
            case 25: {
                // Throws NumberFormatException on text that is not numeric: "30" gives 30, but
                // "30s" fails.
                return Integer.parseInt((String) arg);
            }
            case 26: {
                String value = (String) arg;
                // Returns the string unchanged, acting as an identity converter for text values.
                return value;
            }
            case 27: {
                String value = (String) arg;
                // Matching ignores case, so "TRUE" and "False" convert. Anything else, such as "1"
                // or "yes", raises VastParseException naming the rejected value.
                if (value.equalsIgnoreCase("true")) {
                    return Boolean.TRUE;
                } else if (value.equalsIgnoreCase("false")) {
                    return Boolean.FALSE;
                } else {
                    throw new VastParseException(b_2.r("Cannot convert: \"", value, "\" to boolean"));
                }
            }
            default: {
                return (VastEvent) Objects.requireNonNull(VastEvent.parse((String) arg));
            }
        }
    }

    @Override
    public final String c(Context arg) {
        switch (this.kind) {
            case 15: {
                Context context = (Context) arg;
                return FirebaseCommonRegistrar.a(context);
            }
            default: {
                // Looks up which package installed this app. When none is recorded the lookup
                // gives null, and an empty string is returned instead of passing null on.
                PackageManager packageManager = ((Context) arg).getPackageManager();
                Context context = (Context) arg;
                String string = packageManager.getInstallerPackageName(context.getPackageName());
                return string != null ? FirebaseCommonRegistrar.b(string) : "";
            }
        }
    }

    @Override
    public final boolean test(Object arg) {
        switch (this.kind) {
            case 17: {
                // Unboxing means a null flag throws NullPointerException. Kind 17 and the default
                // return the flag as is, while kind 20 inverts it.
                Boolean flag = (Boolean) arg;
                return flag.booleanValue();
            }
            case 20: {
                Boolean flag = (Boolean) arg;
                List<AdFormat> list = InterstitialModuleInterface.d;
                return !flag.booleanValue();
            }
            default: {
                Boolean flag = (Boolean) arg;
                return flag.booleanValue();
            }
        }
    }

    @Override
    public final Object a(ComponentContainer arg) {
        switch (this.kind) {
            // Each kind hands the container to one registrar's factory: 0 for transport, 1 for
            // installations, and any other kind for the user agent publisher.
            case 0: {
                ComponentContainer componentContainer = (ComponentContainer) arg;
                return TransportRegistrar.a(componentContainer);
            }
            case 1: {
                ComponentContainer componentContainer = (ComponentContainer) arg;
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            default: {
                ComponentContainer componentContainer = (ComponentContainer) arg;
                return DefaultUserAgentPublisher.b(componentContainer);
            }
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri arg, Map arg2) {
        switch (this.kind) {
            // Every kind makes the same call, passing this dispatcher along with the uri and the
            // map.
            case 5: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            case 6: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            case 7: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            case 8: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            case 9: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            case 10: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
            default: {
                Uri uri = (Uri) arg;
                return b0_2.a(this, uri, arg2);
            }
        }
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            // Kind is ignored: each call casts the argument to g.a_2 and calls its c().
            default: {
                g.a_2 listener = (g.a_2) arg;
                listener.c();
            }
        }
    }

    @Override
    public final void b(FormError formError) {
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (this.kind) {
            // Kinds 5 through 10 each choose a different extractor factory, and any other kind
            // uses the one in e.j.a_2.
            case 5: {
                return com.applovin.exoplayer2.e.c.b_2.e();
            }
            case 6: {
                return d_2.e();
            }
            case 7: {
                return com.applovin.exoplayer2.e.g.g.g();
            }
            case 8: {
                return c_2.b();
            }
            case 9: {
                return ac.e();
            }
            case 10: {
                return e_2.b();
            }
            default: {
                return com.applovin.exoplayer2.e.j.a_2.d();
            }
        }
    }

    @Override
    public final g_2 fromBundle(Bundle arg) {
        switch (this.kind) {
            // Kinds 2, 12 and 13 each use their own restorer, and the rest use the default. Java
            // still matches case 13 even though it appears after default.
            case 2: {
                Bundle bundle = (Bundle) arg;
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            }
            case 12: {
                Bundle bundle = (Bundle) arg;
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            }
            default: {
                Bundle bundle = (Bundle) arg;
                return com.applovin.exoplayer2.m.b_2.b(bundle);
            }
            case 13: {
                Bundle bundle = (Bundle) arg;
                return com.applovin.exoplayer2.j.c_2.e_2.b(bundle);
            }
        }
    }

    @Override
    public final void invoke(Object arg) {
    }

    @Override
    public final void invoke(Object arg1, m_2 arg2) {
        com.applovin.exoplayer2.a.b_2 listener = (com.applovin.exoplayer2.a.b_2) arg1;
        com.applovin.exoplayer2.a.a_2.i0(listener, arg2);
    }

    @Override
    public final void release() {
        f0_2.a();
    }
}
