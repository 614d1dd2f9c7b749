/*
 * Reacts to ad state-machine transitions for three presenter types, chosen by the kind given at
 * construction: 0 pairs a BannerCsmAdPresenterImpl with a CsmAdInteractor, 1 pairs an
 * InterstitialCsmAdPresenterImpl with a CsmAdInteractor, and any other value pairs a b_2 presenter
 * with a RichMediaAdInteractor. Each branch casts the stored presenter and interactor to those
 * types and acts only on the new state. It forwards a click to a consumer object and, when the ad
 * reaches TO_BE_DELETED, removes a state listener from the interactor. If kind does not match the
 * runtime classes, the casts throw ClassCastException.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Metadata;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;

import app.interstitial.callbacks.InterstitialPresenterConsumer;
import app.richmedia.di.AdEventNotifier;

public final class AdStateChangeListener implements StateMachine.Listener {
    /**
     * Chooses the branch in onStateChanged; 0 and 1 have their own cases, and every other value
     * falls to the rich-media branch.
     */
    public final int kind;
    public final BaseAdPresenter presenter;
    public final AdInteractor interactor;
    public final Logger logger;

    public AdStateChangeListener(BaseAdPresenter baseAdPresenter, AdInteractor adInteractor, Logger logger, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
        this.interactor = adInteractor;
        this.logger = logger;
    }

    @Override
    public final void onStateChanged(Object obj, Object obj2, Metadata metadata) {
        BaseAdPresenter baseAdPresenter;
        AdInteractor fullScreenAdInteractor;
        BaseAdPresenter target = this.presenter;
        switch (kind) {
            case 0: {
                baseAdPresenter = target;
                fullScreenAdInteractor = (CsmAdInteractor) this.interactor;
                AdStateMachine.State oldState = (AdStateMachine.State) obj;
                AdStateMachine.State newState = (AdStateMachine.State) obj2;
                BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl = (BannerCsmAdPresenterImpl) baseAdPresenter;
                // Only CLICKED and TO_BE_DELETED do work; the five states listed together share a
                // bare return.
                switch (newState) {
                    case INIT:
                    case CREATED:
                    case IMPRESSED:
                    case ON_SCREEN:
                    case COMPLETE:
                        return;
                    case CLICKED:
                        // The consumer runs only when field j is non-null;
                        // BannerPresenterEventConsumer with kind 2 calls onAdClicked with this
                        // presenter.
                        Objects.onNotNull(bannerCsmAdPresenterImpl.j, new BannerPresenterEventConsumer(bannerCsmAdPresenterImpl, 2));
                        return;
                    case TO_BE_DELETED:
                        // Removing the object held in field f from the interactor's state
                        // listeners stops further state callbacks for an ad that is being deleted.
                        fullScreenAdInteractor.removeStateListener(bannerCsmAdPresenterImpl.f);
                        return;
                    default:
                        // Any enum value not listed above is logged as an error rather than
                        // thrown, so onStateChanged never fails on an unknown state.
                        logger.error(LogDomain.AD, "Unexpected type of new state: %s", newState);
                        return;
                }
            }
            case 1: {
                baseAdPresenter = target;
                fullScreenAdInteractor = (CsmAdInteractor) this.interactor;
                AdStateMachine.State oldState = (AdStateMachine.State) obj;
                AdStateMachine.State newState = (AdStateMachine.State) obj2;
                InterstitialCsmAdPresenterImpl interstitialCsmAdPresenterImpl = (InterstitialCsmAdPresenterImpl) baseAdPresenter;
                switch (newState) {
                    case INIT:
                    case CREATED:
                    case IMPRESSED:
                    case ON_SCREEN:
                    case COMPLETE:
                        return;
                    case CLICKED:
                        // Same click path as the banner branch, but it reads field f and hands off
                        // to InterstitialPresenterConsumer with kind 1.
                        Objects.onNotNull(interstitialCsmAdPresenterImpl.f, new InterstitialPresenterConsumer(interstitialCsmAdPresenterImpl, 1));
                        return;
                    case TO_BE_DELETED:
                        fullScreenAdInteractor.removeStateListener(interstitialCsmAdPresenterImpl.e);
                        return;
                    default:
                        logger.error(LogDomain.AD, "Unexpected type of new state: %s", newState);
                        return;
                }
            }
            default: {
                baseAdPresenter = target;
                // This branch expects a RichMediaAdInteractor, so a CsmAdInteractor reaching it
                // would fail this cast.
                fullScreenAdInteractor = (RichMediaAdInteractor) this.interactor;
                AdStateMachine.State oldState = (AdStateMachine.State) obj;
                AdStateMachine.State newState = (AdStateMachine.State) obj2;
                com.smaato.sdk.richmedia.ad.b_2 richMediaPresenter = (com.smaato.sdk.richmedia.ad.b_2) baseAdPresenter;
                switch (newState) {
                    case INIT:
                    case CREATED:
                    case IMPRESSED:
                    case COMPLETE:
                    case ON_SCREEN:
                        return;
                    case CLICKED:
                        // The click goes to AdEventNotifier with kind 1, and only when field k is
                        // non-null.
                        Objects.onNotNull(richMediaPresenter.k, new AdEventNotifier(richMediaPresenter, 1));
                        return;
                    case TO_BE_DELETED:
                        // Here the state listener to remove is read from field l.
                        fullScreenAdInteractor.removeStateListener(richMediaPresenter.l);
                        return;
                    default:
                        logger.error(LogDomain.AD, "Unexpected type of new state: %s", newState);
                        return;
                }
            }
        }
    }
}
