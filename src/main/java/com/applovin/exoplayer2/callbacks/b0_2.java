/*
 * Holds three untyped values and reads them differently in each of its three callbacks, so an
 * instance works only in the method whose casts match what it was built with; the others fail
 * their casts. apply turns a loaded web view into a RichMediaAdObject and caches the view by
 * session id. The no-argument invoke publishes a supplier's value across a latch, and the
 * one-argument invoke forwards to a_2.N.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.ad;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponse;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 implements com.applovin.exoplayer2.l.p_2.a_2, Action0, Function1 {
    public final Object c;
    public final Object d;
    public final Object e;

    public b0_2(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final Object apply(Object value) {
        com.smaato.sdk.richmedia.ad.c_2 adLoader = (com.smaato.sdk.richmedia.ad.c_2) this.c;
        SomaApiContext apiContext = (SomaApiContext) this.d;
        RichMediaAdResponse response = (RichMediaAdResponse) this.e;
        RichMediaWebView view = (RichMediaWebView) value;
        // The same session id serves as the object's web view key and, below, as the cache key.
        String sessionId = apiContext.getApiAdResponse().getSessionId();
        RichMediaAdObject object = new RichMediaAdObject.Builder().setSomaApiContext(apiContext).setWidth(response.b)
                .setHeight(response.c).setContent(response.a).setClickTrackingUrls(response.e)
                .setImpressionTrackingUrls(response.d).setExtensions(response.f).setWebViewKey(sessionId)
                .setImpressionCountingType(response.g).build();
        LoadedWebViewCache cache = adLoader.f;
        // The entry keeps the ad object only through a WeakReference, so caching does not by
        // itself keep the object alive.
        LoadedWebViewCache.a_2 entry = new LoadedWebViewCache.a_2(view, new WeakReference<>(object));
        // Drop cached views whose ad object is already gone
        Iterator iterator = cache.a.entrySet().iterator();
        while (iterator.hasNext()) {
            if (((LoadedWebViewCache.a_2) ((Map.Entry) iterator.next()).getValue()).b.get() == null) {
                iterator.remove();
            }
        }
        // Runs after the pruning loop; an existing entry under the same session id is replaced.
        cache.a.put(sessionId, entry);
        return object;
    }

    @Override
    public final void invoke() {
        AtomicReference result = (AtomicReference) this.c;
        NullableSupplier supplier = (NullableSupplier) this.d;
        CountDownLatch latch = (CountDownLatch) this.e;
        // The value is stored before countDown so that a thread waiting on the latch reads it once
        // released.
        result.set(supplier.get());
        latch.countDown();
    }

    @Override
    public final void invoke(Object listener) {
        a_2.N((b_2.a_2) this.c, (ad) this.d, (com.applovin.exoplayer2.j.h_2) this.e, (b_2) listener);
    }
}
