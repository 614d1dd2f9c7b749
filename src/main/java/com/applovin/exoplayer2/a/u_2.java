/*
 * Adapts two stored objects to nine callback interfaces; invoke(Object), accept and execute switch
 * on caseId, while the other methods ignore it. invoke forwards player events to static a_2
 * methods or handles banner and rich media results. accept copies VAST parse values into builders
 * and moves parse errors into a shared list or set. execute runs Uploader calls inside a critical
 * section, apply composes two CheckedFunctions, get reads InterstitialPresenterStorage, and
 * onComplete and then handle Firebase messaging tasks.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.content.Intent;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.AdTypeStrategy;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Extension;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;

import app.vast.handler.ErrorCollector;
import app.vast.handler.CompanionExtrasBuilderConsumer;
import app.ad.listeners.DispatchConsumer;
import collectors.ErrorListCollector;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import storage.InterstitialPresenterStorage;

/**
 * The caseId ranges belong to different methods: invoke(Object) uses 1 to 6, 12, 13 and 15, accept
 * uses 18 to 22, and execute uses 7 and 8. A value meant for one method lands in another method's
 * default branch if that method is called.
 */
public final class u_2 implements com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, OnCompleteListener, Continuation, Action1, NullableSupplier, CheckedFunction, NonNullConsumer
{
    /**
     * The type of first and second depends on the method and caseId, as the casts in each branch
     * show.
     */
    public final Object first;
    public final Object second;
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;
    /**
     * Cases 1 to 6 each call a different static a_2 method, passing first as the b_2.a_2 listener,
     * second as the event argument, and obj cast to b_2.
     */
    @Override
    public final void invoke(Object obj)
    {
        switch (caseId)
        {
            case 1:
                a_2.V(
                        (b_2.a_2)
                                this.first,
                        (ac)
                                this.second,
                        (b_2) obj);
                return;
            case 2:
                a_2.d0(
                        (b_2.a_2)
                                this.first,
                        (com.applovin.exoplayer2.g.a_2)
                                this.second,
                        (b_2) obj);
                return;
            case 3:
                a_2.R(
                        (b_2.a_2)
                                this.first,
                        (com.applovin.exoplayer2.c.e_2)
                                this.second,
                        (b_2) obj);
                return;
            case 4:
                a_2.k(
                        (b_2.a_2)
                                this.first,
                        (am)
                                this.second,
                        (b_2) obj);
                return;
            case 5:
                a_2.u(
                        (b_2.a_2)
                                this.first,
                        (an.a_2)
                                this.second,
                        (b_2) obj);
                return;
            case 6:
                a_2.h0(
                        (b_2.a_2)
                                this.first,
                        (com.applovin.exoplayer2.h.m_2)
                                this.second,
                        (b_2) obj);
                return;
            // Case 12 ignores obj and only stores second into the loader's u field.
            case 12:
                ((BannerViewLoader) this.first).u = (BannerViewLoader.d_2) this.second;
                return;
            case 13:
                ((AdRepository.Listener) this.first).onAdLoadError((AdTypeStrategy) this.second, (AdLoaderException) (Throwable)obj);
                return;
            case 15:
                com.smaato.sdk.richmedia.ad.c_2 presenterBuilder = (com.smaato.sdk.richmedia.ad.c_2)this.first;
                ((AdPresenterBuilder.Listener) this.second).onAdPresenterBuildSuccess(presenterBuilder, (AdPresenter) obj);
                return;
            // Any caseId not listed, such as 14, reaches this branch and logs obj as the
            // throwable, with second as the format argument.
            default:
                ((com.smaato.sdk.richmedia.ad.c_2) this.first).a.error(LogDomain.AD, (Throwable) obj, "Invalid AdResponse: %s", (ApiAdResponse) this.second);
                return;
        }
    }

    @Override
    public final void accept(Object obj)
    {
        switch (caseId)
        {
            // The new result's errors are added into the shared set, and that same set is passed
            // to the rebuilt result, so earlier errors travel with the new value.
            case 18:
            {
                Set set = (Set) this.first;
                NonNullConsumer consumer = (NonNullConsumer) this.second;
                VastResult vastResult = (VastResult) obj;
                VastResult.Builder builder = new VastResult.Builder();
                set.addAll(vastResult.errors);
                builder.setErrors(set).setResult(vastResult.value);
                consumer.accept(builder.build());
                return;
            }
            case 19:
            {
                ((Ad.Builder)this.first).setInLine((InLine) ((ParseResult)obj).value);
                List collectedErrors = (List) this.second;
                List parseErrors = ((ParseResult)obj).errors;
                // A null list fails here, before the collector is created, rather than inside the
                // collector later.
                Objects.requireNonNull(collectedErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(parseErrors, new ErrorListCollector(collectedErrors, 3));
                return;
            }
            case 20:
            {
                Companion.Builder companionBuilder = (Companion.Builder)this.first;
                List collectedErrors = (List) this.second;
                // The parsed value is expected to be a List and is only handed to the extras
                // consumer through onNotNull.
                List parsedValues = (List) ((ParseResult)obj).value;
                Objects.requireNonNull(companionBuilder);
                com.smaato.sdk.core.util.Objects.onNotNull(parsedValues, new CompanionExtrasBuilderConsumer(companionBuilder, 5));
                List parseErrors = ((ParseResult)obj).errors;
                Objects.requireNonNull(collectedErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(parseErrors, new ErrorListCollector(collectedErrors, 17));
                return;
            }
            case 21:
            {
                Extension.Builder extensionBuilder = (Extension.Builder)this.first;
                List collectedErrors = (List) this.second;
                ParseResult parseResult = (ParseResult)obj;
                Object value = parseResult.value;
                // Unlike cases 19 and 22, a null value leaves the builder's verifications
                // untouched.
                if (value != null)
                {
                    extensionBuilder.setAdVerifications((List) value);
                }

                List parseErrors = parseResult.errors;
                Objects.requireNonNull(collectedErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(parseErrors, new ErrorCollector(collectedErrors, 5));
                return;
            }
            case 22:
            {
                ((Icon.Builder)this.first).setIconClicks((IconClicks) ((ParseResult)obj).value);
                List collectedErrors = (List) this.second;
                List parseErrors = ((ParseResult)obj).errors;
                Objects.requireNonNull(collectedErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(parseErrors, new ErrorCollector(collectedErrors, 16));
                return;
            }
            default:
            {
                Verification.Builder verificationBuilder = (Verification.Builder)this.first;
                List collectedErrors = (List) this.second;
                ParseResult parseResult = (ParseResult)obj;
                // The whole parse result, rather than its parts, goes to DispatchConsumer,
                // together with the builder and the shared list.
                com.smaato.sdk.core.util.Objects.onNotNull(parseResult,  new DispatchConsumer(15, verificationBuilder, collectedErrors));
            }
        }
    }

    /**
     * Applies second first and first to its output, so the result is first(second(obj));
     * exceptions from either function propagate, and caseId is ignored.
     */
    public final Object apply(Object obj) throws Exception
    {
        return ((CheckedFunction)this.first).apply(((CheckedFunction)this.second).apply(obj));
    }

    public final Object execute()
    {
        switch (caseId)
        {
            case 7:
            {
                Uploader uploader = (Uploader)this.first;
                TransportContext transportContext = (TransportContext)this.second;
                // Case 7 returns the result of c.m for the context.
                return uploader.c.m(transportContext);
            }
            case 8:
            {
                Uploader uploader = (Uploader)this.first;
                // Case 8 passes the stored Iterable to c.j and returns null.
                uploader.c.j((Iterable)this.second);
                return null;
            }
            default:
            {
                Uploader uploader = (Uploader)this.first;

                // For each map entry, the count and key go to i.d with reason INVALID_PAYLOD; an
                // empty map makes no calls.
                for (Map.Entry<String, Integer> entry : ((Map<String, Integer>)this.second).entrySet())
                {
                    uploader.i.d((entry.getValue()), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
                }

                return null;
            }
        }
    }

    public final Object get()
    {
        InterstitialPresenterStorage presenterStorage = (InterstitialPresenterStorage)this.first;
        UUID uuid = (UUID)this.second;
        // Reads only; the mapping stays in storage.
        InterstitialAdPresenter interstitialAdPresenter = presenterStorage.presenters.get(uuid);
        return interstitialAdPresenter;
    }

    /**
     * This two-argument overload serves p_2.b_2, ignores caseId, and passes the flags through to
     * a_2.M.
     */
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags)
    {
        a_2.M((a_2)this.first, (an)this.second, (b_2)obj, flags);
    }

    /**
     * The task's outcome is not inspected: a(intent) runs whether the task succeeded or failed.
     */
    public final void onComplete(Task task)
    {
        EnhancedIntentService enhancedIntentService = (EnhancedIntentService)this.first;
        Intent intent = (Intent)this.second;
        enhancedIntentService.a(intent);
    }

    /**
     * caseId comes first here, which is the reverse of s_2's constructor order.
     */
    public u_2(int caseId, Object first, Object second)
    {
        this.caseId = caseId;
        this.first = first;this.second = second;
    }

    /**
     * The retry through FcmBroadcastProcessor.a happens only when PlatformVersion.isAtLeastO() holds and
     * the result is 402. Otherwise the original task is returned. getResult throws if the task
     * failed.
     */
    public final Object then(Task task) {
        Context context = (Context) this.first;
        Intent intent = (Intent) this.second;
        if (PlatformVersion.isAtLeastO() && ((Integer)task.getResult()).intValue() == 402)
        {
            // The returned continuation replaces the original task, so callers see its outcome
            // instead of the 402 result.
            return FcmBroadcastProcessor.a(context, intent).continueWith(new com.google.firebase.messaging.a_2(1), new com.google.firebase.heartbeatinfo.d_2(0));
        }

        return task;
    }
}
