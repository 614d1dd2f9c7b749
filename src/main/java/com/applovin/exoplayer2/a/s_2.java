/*
 * Adapts the three stored objects to five callback interfaces, and what each method does depends
 * on which one is called. accept either builds a rewarded video presenter from a VAST parse
 * result, when caseId is 4, or wraps a finished presenter in a VastVideoPlayer. The VAST path
 * picks a scenario, reports the collected error codes, rejects blocked categories, bad durations
 * and empty media URLs, and then branches on delivery type. apply builds a banner ad request Flow,
 * execute calls into a DefaultScheduler, get writes to InterstitialPresenterStorage, and invoke
 * forwards to a_2.J.
 */
package com.applovin.exoplayer2.a;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.applovin.exoplayer2.h.m_2;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.KeyValuePairs;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.UserInfo;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.repository.AdRequestParams;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.TextUtils;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListener;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator;
import com.smaato.sdk.video.ad.VastErrorTrackerCreator;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastConfigurationSettings;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.build.VastScenarioResult;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.Delivery;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VastTree;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.tracking.VastErrorTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

import app.ads.bridge.SwitchDispatcher;
import banner.AdRequestCallable;
import banner.BannerLoaderAction;
import presenters.PresenterBuildCallback;
import storage.InterstitialPresenterStorage;

/**
 * Each interface method casts first, second and third to its own expected types, so an instance
 * only works through the method its creator intended; calling another one fails with
 * ClassCastException at the first cast.
 */
public final class s_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, Function1, NullableSupplier, NonNullConsumer {
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;
    /**
     * Depending on the method called, this holds the presenter builder, video player creator,
     * banner loader, scheduler or presenter storage.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three objects come first and caseId last, which is the reverse of the u_2 constructor.
     */
    public s_2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;this.second = second;this.third = third;
    }

    /**
     * Only caseId 4 takes the VAST building path; every other value falls to the default branch,
     * which expects obj to be an Either.
     */
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 4:
                com.smaato.sdk.video.ad.b_2 presenterBuilder = (com.smaato.sdk.video.ad.b_2) this.first;
                SomaApiContext somaApiContext = (SomaApiContext) this.second;
                AdPresenterBuilder.Listener listener = (AdPresenterBuilder.Listener) this.third;
                VastResult vastResult = (VastResult) obj;
                // getClass() acts only as a null check here, throwing NullPointerException before
                // any work if the builder is null.
                presenterBuilder.getClass();
                // A null tree ends the build before any error tracker exists, so errors already in
                // vastResult are not reported on this path.
                if (vastResult.value == null) {
                    presenterBuilder.c("Failed to build RewardedVideoAdPresenter: VAST parse result is empty", listener);
                    return;
                }

                // Copying into a HashSet merges the parse errors with the scenario-picking errors
                // added below and drops duplicates, so a code reported by both steps is tracked
                // once.
                HashSet hashSet = new HashSet(vastResult.errors);
                Logger logger = presenterBuilder.a;
                VastTree vastTree = vastResult.value;
                // Screen size is only a fallback, and each dimension falls back on its own: a
                // request carrying a width but no height uses that width with the display height.
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                String connectionType = presenterBuilder.l.getConnectionType();
                Integer width = somaApiContext.getApiAdRequest().getWidth();
                Integer height = somaApiContext.getApiAdRequest().getHeight();
                VastScenarioResult pickVastScenario = presenterBuilder.b.pickVastScenario(logger, vastTree, new VastConfigurationSettings(
                        width != null ? width : Integer.valueOf(displayMetrics.widthPixels),
                        height != null ? height : Integer.valueOf(displayMetrics.heightPixels),
                        connectionType));
                hashSet.addAll(pickVastScenario.errors);

                // The tracker is built even when no scenario was picked, so the function c
                // receives a possibly null vastScenario; errorUrls come from the pick result.
                VastErrorTrackerCreator vastErrorTrackerCreator = presenterBuilder.f;
                vastErrorTrackerCreator.getClass();
                // These checks throw before the tracker is constructed if the context or pick
                // result is null.
                Objects.requireNonNull(somaApiContext);
                Objects.requireNonNull(pickVastScenario);
                VastErrorTracker vastErrorTracker = new VastErrorTracker(
                        vastErrorTrackerCreator.a,
                        vastErrorTrackerCreator.b,
                        somaApiContext,
                        vastErrorTrackerCreator.c.apply(pickVastScenario.vastScenario),
                        pickVastScenario.errorUrls);

                // Collected codes are reported before the scenario null check, so a failed pick
                // still sends them.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    vastErrorTracker.track(new PlayerState.Builder().setErrorCode(((Integer) it.next()).intValue()).build());
                }

                VastScenario vastScenario = pickVastScenario.vastScenario;
                if (vastScenario == null) {

                    presenterBuilder.c("Failed to build VastAdPresenter: Unable to pick proper VAST scenario to play", listener);
                    return;
                }

                // The loop leaves normally only through the !hasNext branch, and every path in
                // that branch returns. A break happens only when a category code is in
                // blockedAdCategories, and control then reaches the rejection after the loop. With
                // no categories, the checks in that branch run at once.
                Iterator<Category> categoryIterator = vastScenario.categories.iterator();
                while (true) {
                    if (!categoryIterator.hasNext()) {
                        VastMediaFileScenario vastMediaFileScenario = vastScenario.vastMediaFileScenario;
                        // Duration is checked before the media URL, and each failure tracks code
                        // 400 before reporting through c.
                        if (!vastMediaFileScenario.hasValidDuration()) {
                            vastErrorTracker.track(new PlayerState.Builder().setErrorCode(400).build());
                            presenterBuilder.c("Failed to build VastAdPresenter: Invalid value of expected duration", listener);
                            return;
                        }

                        MediaFile mediaFile = vastMediaFileScenario.mediaFile;
                        if (TextUtils.isEmpty(mediaFile.url)) {
                            vastErrorTracker.track(new PlayerState.Builder().setErrorCode(400).build());
                            presenterBuilder.c("Failed to build VastAdPresenter: Empty URL of MediaFile", listener);
                            return;
                        }

                        Delivery delivery = mediaFile.delivery;
                        // Enum identity comparison sends a null delivery to the final else branch,
                        // the same as any other unrecognised value.
                        if (delivery == Delivery.PROGRESSIVE) {
                            MediaFileResourceLoaderListenerCreator mediaFileResourceLoaderListenerCreator = presenterBuilder.g;
                            com.smaato.sdk.video.ad.b_2.b_3 loaderCallback = presenterBuilder.new b_3(somaApiContext, vastErrorTracker, listener);
                            // Only the null check uses the creator; the loader listener is
                            // constructed directly from the scenario and loaderCallback.
                            mediaFileResourceLoaderListenerCreator.getClass();
                            presenterBuilder.e.loadResource(mediaFile.url, somaApiContext, new MediaFileResourceLoaderListener(vastScenario, loaderCallback));
                            return;
                        } else if (delivery == Delivery.STREAMING) {
                            // Streaming skips the resource download and passes the scenario
                            // straight to b with a PresenterBuildCallback.
                            presenterBuilder.b(vastScenario, somaApiContext, vastErrorTracker, new PresenterBuildCallback(presenterBuilder, somaApiContext, vastScenario, listener, 1));
                            return;
                        } else {
                            vastErrorTracker.track(new PlayerState.Builder().setErrorCode(405).build());
                            presenterBuilder.c("Failed to build RewardedVideoAdPresenter: Unknown delivery method", listener);
                            return;
                        }
                    }
                    Category next = categoryIterator.next();
                    String str = next.categoryCode;
                    if (vastScenario.blockedAdCategories.contains(str)) {
                        break;
                    }
                }
                // Reached only through the break above, once a category code matches a blocked
                // one.
                vastErrorTracker.track(new PlayerState.Builder().setErrorCode(205).build());
                presenterBuilder.c("Failed to build VastAdPresenter: Inline Category violates Wrapper BlockedAdCategories", listener);
                return;
            default:
                // This branch does not use the second field.
                VastVideoPlayerCreator vastVideoPlayerCreator = (VastVideoPlayerCreator) this.first;
                NonNullConsumer nonNullConsumer = (NonNullConsumer) this.third;
                Either either = (Either) obj;
                vastVideoPlayerCreator.getClass();
                Object right = either.right();
                // A non-null right side means failure and is passed on as Either.right. Otherwise
                // the left side must hold a presenter: requireNonNull throws if both sides are
                // null, and the cast to Exception throws if right holds any other type.
                if (right == null) {
                    nonNullConsumer.accept(Either.left(new VastVideoPlayer(Objects.requireNonNull((VastVideoPlayerPresenter) either.left()), vastVideoPlayerCreator.a)));
                    return;
                } else {
                    nonNullConsumer.accept(Either.right((Exception) right));
                    return;
                }
        }
    }

    /**
     * Reads the user info from d when apply runs, not when the Flow runs. The returned Flow
     * creates the request from the settings, user info, key-value pairs and loadRequest's params,
     * routes errors to BannerLoaderAction, and switches on error through SwitchDispatcher(18).
     */
    public final Object apply(Object obj) {
        BannerViewLoader bannerViewLoader = (BannerViewLoader) this.first;
        KeyValuePairs keyValuePairs = (KeyValuePairs) this.second;
        BannerViewLoader.d_2 loadRequest = (BannerViewLoader.d_2) this.third;
        AdSettings adSettings = (AdSettings) obj;
        UserInfo userInfo = bannerViewLoader.d.getUserInfo();
        AdRequestParams adRequestParams = loadRequest.a;
        return Flow.fromCallable(new AdRequestCallable(adSettings, userInfo, keyValuePairs, adRequestParams)).doOnError(new BannerLoaderAction(bannerViewLoader, 6)).switchIfError(new SwitchDispatcher(18));
    }

    /**
     * Calls d.C and then a.a, in that order, with the context (and, for the first call, the event;
     * the second gets the constant 1); it returns null because CriticalSection requires a return
     * value.
     */
    public final Object execute() {
        DefaultScheduler defaultScheduler = (DefaultScheduler) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        EventInternal eventInternal = (EventInternal) this.third;
        defaultScheduler.d.C(transportContext, eventInternal);
        defaultScheduler.a.a(transportContext, 1);
        return null;
    }

    /**
     * Returns whatever presenters.put gives back for the UUID key.
     */
    public final Object get() {
        InterstitialPresenterStorage presenterStorage = (InterstitialPresenterStorage) this.first;
        UUID uuid = (UUID) this.second;
        InterstitialAdPresenter interstitialAdPresenter = (InterstitialAdPresenter) this.third;
        return presenterStorage.presenters.put(uuid, interstitialAdPresenter);
    }

    /**
     * Forwards the three stored objects and obj, cast to b_2, to a_2.J.
     */
    public final void invoke(Object obj) {
        a_2.J((b_2.a_2) this.first, (com.applovin.exoplayer2.h.j_2) this.second, (m_2) this.third, (b_2) obj);
    }
}
