/*
 * State machine listener that reacts to ad state transitions for one of three presenters, chosen
 * by kind: an image presenter with impression tracking (0), a second image presenter type (1) or a
 * rewarded CSM presenter (any other value). Each branch acts on the new state. On CLICKED it hands
 * a presenter field, when non-null, to a consumer built for that presenter. On TO_BE_DELETED it
 * removes a listener stored on the presenter from the interactor, and it logs an error for any
 * state not named in the switch. The interactor's concrete type must match the presenter kind, or
 * the casts throw.
 */
package app.velmetro;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Metadata;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;

import rewardedads.RewardedListenerConsumer;

public final class AdStateListener implements StateMachine.Listener {
    public final int kind;
    public final BaseAdPresenter presenter;
    public final AdInteractor interactor;
    public final Logger logger;

    public AdStateListener(BaseAdPresenter baseAdPresenter, AdInteractor adInteractor, Logger logger, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
        this.interactor = adInteractor;
        this.logger = logger;
    }

    @Override
    public final void onStateChanged(Object obj, Object obj2, Metadata metadata) {
        switch (this.kind) {
            case 0:
                {
                    com.smaato.sdk.image.ad.a_2 bannerPresenter = (com.smaato.sdk.image.ad.a_2) this.presenter;
                    ImageAdInteractor imageAdInteractor = (ImageAdInteractor) this.interactor;
                    Logger logger = this.logger;
                    AdStateMachine.State state = (AdStateMachine.State) obj;
                    AdStateMachine.State state2 = (AdStateMachine.State) obj2;
                    // Branching uses only the new state, the second argument.
                    switch (state2) {
                        case INIT:
                        case CREATED:
                        case ON_SCREEN:
                        case IMPRESSED:
                        case COMPLETE:
                            // impression is tracked once, on the first of these states
                            if (bannerPresenter.l != null && !bannerPresenter.k.isTracked()) {
                                // The tracker is started, then loaded and impression are recorded
                                // in that order, and setHasTracked(true) is called only after all
                                // three.
                                bannerPresenter.k.startTracking();
                                bannerPresenter.k.trackLoaded();
                                bannerPresenter.k.trackImpression();
                                bannerPresenter.k.setHasTracked(true);
                            }
                            break;
                        case CLICKED:
                            // The value is read through get() at transition time; when non-null,
                            // AdEventConsumer kind 2 calls onAdClicked with this presenter,
                            // otherwise the click is not forwarded.
                            Objects.onNotNull(bannerPresenter.h.get(),
                                    new AdEventConsumer(bannerPresenter, 2));
                            break;
                        case TO_BE_DELETED:
                            // Removal targets the interactor passed at construction, using the
                            // listener object held on the presenter.
                            imageAdInteractor.removeStateListener(bannerPresenter.i);
                            break;
                        default:
                            // Reached only for states outside the listed cases; the transition is
                            // logged, not thrown.
                            logger.error(LogDomain.AD, "Unexpected type of new state: %s", state2);
                            break;
                    }
                    return;
                }
            case 1:
                {
                    com.smaato.sdk.image.ad.c_2 imagePresenter = (com.smaato.sdk.image.ad.c_2) this.presenter;
                    ImageAdInteractor imageAdInteractor = (ImageAdInteractor) this.interactor;
                    Logger logger = this.logger;
                    AdStateMachine.State state = (AdStateMachine.State) obj;
                    AdStateMachine.State state2 = (AdStateMachine.State) obj2;
                    switch (state2) {
                        case INIT:
                        case CREATED:
                        case ON_SCREEN:
                        case IMPRESSED:
                        case COMPLETE:
                            // Unlike kind 0, this presenter does no impression tracking on these
                            // states, so they pass without action.
                            break;
                        case CLICKED:
                            // This field is passed directly, without get(), and
                            // ImageListenerConsumer kind 2 receives it only when non-null.
                            Objects.onNotNull(imagePresenter.h, new ImageListenerConsumer(imagePresenter, 2));
                            break;
                        case TO_BE_DELETED:
                            imageAdInteractor.removeStateListener(imagePresenter.i);
                            break;
                        default:
                            logger.error(LogDomain.AD, "Unexpected type of new state: %s", state2);
                            break;
                    }
                    return;
                }
            default:
                {
                    RewardedCsmAdPresenterImpl rewardedCsmAdPresenterImpl = (RewardedCsmAdPresenterImpl) this.presenter;
                    CsmAdInteractor csmAdInteractor = (CsmAdInteractor) this.interactor;
                    Logger logger2 = this.logger;
                    AdStateMachine.State state3 = (AdStateMachine.State) obj;
                    AdStateMachine.State state4 = (AdStateMachine.State) obj2;
                    switch (state4) {
                        case INIT:
                        case CREATED:
                        case IMPRESSED:
                        case ON_SCREEN:
                        case COMPLETE:
                            // No tracking or notification happens for these states on the rewarded
                            // presenter.
                            break;
                        case CLICKED:
                            // RewardedListenerConsumer kind 0 handles the click, while
                            // TtlExpiryListener uses kind 1 of the same consumer on the same
                            // field.
                            Objects.onNotNull(rewardedCsmAdPresenterImpl.f,
                                    new RewardedListenerConsumer(rewardedCsmAdPresenterImpl, 0));
                            break;
                        case TO_BE_DELETED:
                            // A CsmAdInteractor is required here, matching the cast above.
                            csmAdInteractor.removeStateListener(rewardedCsmAdPresenterImpl.e);
                            break;
                        default:
                            logger2.error(LogDomain.AD, "Unexpected type of new state: %s", state4);
                            break;
                    }
                    return;
                }
        }
    }
}
