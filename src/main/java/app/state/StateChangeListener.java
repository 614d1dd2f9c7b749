/*
 * Reacts to state-machine transitions for several ad and player components, with the fixed kind
 * telling which component target is and how to read the states. Kind 0 acts when the new state
 * equals the detector's field a, and kinds 4 and 5 release a tracker on TO_BE_DELETED. Kinds 1 and
 * 2 send impression or click beacons for image and rich-media interactors. Kind 3 notifies MRAID
 * callbacks and republishes the state. The default kind maps media player states to listener calls
 * and turns error metadata into a VideoPlayerException. Only the new state drives behaviour;
 * fromState is cast but not read.
 */
package app.state;

import android.media.MediaPlayer;

import app.ad.modules.ModuleRegistrationConsumer;
import app.velmetro.ClickBeaconAction;
import app.ads.banner.ValueForwardAction;
import app.banner.callbacks.DispatchConsumer;
import app.banner.callbacks.ModuleRegistrar;
import app.mraid.ExpandConsumer;
import app.mraid.MraidActionConsumer;
import app.richmedia.ActionConsumer;
import app.richmedia.di.RichMediaBeaconAction;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.Metadata;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ad.ImageAdObject;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.player.MediaPlayerState;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.exception.IOVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.MalformedVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.TimeoutVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.UnknownVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.UnsupportedVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.VideoPlayerException;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayer;

import signals.ImpressionSignalAction;

import tracking.ImpressionTracker;

public final class StateChangeListener implements StateMachine.Listener {
    /**
     * Selects the branch in onStateChanged, and so decides the required type of target and of the
     * states passed in.
     */
    public final int kind;
    public final Object target;

    public StateChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onStateChanged(Object from, Object to, Metadata metadata) {
        // Holds the error metadata's extra code; only the player branch sets it.
        Integer extra = null;
        switch (kind) {
            case 0: {
                // The casts below throw ClassCastException if kind and target type disagree, since
                // kind alone picks the cast.
                ImpressionDetector target = (ImpressionDetector) this.target;
                AdStateMachine.State fromState = (AdStateMachine.State) from;
                // The states are enum values, so identity comparison is exact; on a match, the
                // consumer runs on b only if b is non-null.
                if ((AdStateMachine.State) to == target.a) {
                    Objects.onNotNull(target.b, new ModuleRegistrar(27));
                }
                break;
            }
            case 1: {
                ImageAdInteractor target = (ImageAdInteractor) this.target;
                AdStateMachine.State fromState = (AdStateMachine.State) from;
                AdStateMachine.State toState = (AdStateMachine.State) to;
                // CREATED, ON_SCREEN, COMPLETE and TO_BE_DELETED need no action; any other
                // unlisted state, such as INIT, reaches the default branch and is logged as an
                // error.
                switch (toState) {
                    case CREATED:
                    case ON_SCREEN:
                    case COMPLETE:
                    case TO_BE_DELETED:
                        break;
                    case IMPRESSED:
                        // Impression beacons go out here only under VIEWABLE counting, and other
                        // counting types send nothing from this listener; k is compared with
                        // equals, so it must be non-null.
                        if (target.k.equals(ImpressionCountingType.VIEWABLE)) {
                            target.d.debug(LogDomain.AD, "Going to send impression beacons");
                            // The impression URLs come from field i, and target itself is wrapped
                            // in the DispatchConsumer passed alongside them.
                            target.e.trackBeaconUrls(target.i.getImpressionTrackingUrls(), new DispatchConsumer(target, 13));
                            // Module registration on h runs only when h is non-null, and only in
                            // the VIEWABLE case.
                            Objects.onNotNull(target.h, new ModuleRegistrationConsumer(26));
                        }
                        break;
                    case CLICKED:
                        target.d.debug(LogDomain.AD, "event %s: going to send impression beacons", toState);
                        ImageAdObject adObject = target.getAdObject();
                        // Click URLs come from the current ad object, read at the moment the
                        // CLICKED state is entered.
                        target.e.trackBeaconUrls(adObject.getClickTrackingUrls(), new ClickBeaconAction(target, 1));
                        break;
                    default:
                        target.d.error(LogDomain.AD, "Unexpected type of new state: %s", toState);
                        break;
                }
                break;
            }
            case 2: {
                RichMediaAdInteractor target = (RichMediaAdInteractor) this.target;
                AdStateMachine.State fromState = (AdStateMachine.State) from;
                AdStateMachine.State toState = (AdStateMachine.State) to;
                // Same layout as kind 1, except that INIT is also ignored rather than logged.
                switch (toState) {
                    case INIT:
                    case CREATED:
                    case ON_SCREEN:
                    case COMPLETE:
                    case TO_BE_DELETED:
                        break;
                    case IMPRESSED:
                        if (target.l.equals(ImpressionCountingType.VIEWABLE)) {
                            target.d.debug(LogDomain.AD, "Going to send impression beacons");
                            // Mirrors kind 1, taking URLs from field m and following up on field j
                            // only when it is non-null; l must be non-null for the equals check.
                            target.e.trackBeaconUrls(target.m.getImpressionTrackingUrls(), new RichMediaBeaconAction(target, 0));
                            Objects.onNotNull(target.j, new ImpressionSignalAction(11));
                        }
                        break;
                    case CLICKED:
                        target.d.debug(LogDomain.AD, "event %s: going to send click beacons", toState);
                        RichMediaAdObject adObject = target.getAdObject();
                        target.e.trackBeaconUrls(adObject.getClickTrackingUrls(), new ValueForwardAction(target, 14));
                        break;
                    default:
                        target.d.error(LogDomain.AD, "Unexpected type of new state: %s", toState);
                        break;
                }
                break;
            }
            case 3: {
                MraidInteractor target = (MraidInteractor) this.target;
                MraidStateMachineFactory.State fromState = (MraidStateMachineFactory.State) from;
                MraidStateMachineFactory.State toState = (MraidStateMachineFactory.State) to;
                // Only the three in-progress states skip publishing to the state change sender;
                // all other states, HIDDEN included, reach the newValue call.
                switch (toState) {
                    case RESIZE_IN_PROGRESS:
                        Objects.onNotNull(target.c, new MraidActionConsumer(target, 0));
                        break;
                    case EXPAND_IN_PROGRESS:
                        Objects.onNotNull(target.c, new ExpandConsumer(target, 0));
                        // ExpandConsumer reads target.d inside accept, so d is cleared only after
                        // onNotNull has had the chance to deliver it; clearing it earlier would
                        // hand processExpand null.
                        target.d = null;
                        break;
                    case COLLAPSE_IN_PROGRESS:
                        Objects.onNotNull(target.c, new ImpressionSignalAction(23));
                        break;
                    // There is no break here, so after c is notified, HIDDEN continues into the
                    // default branch and is published too.
                    case HIDDEN:
                        Objects.onNotNull(target.c, new ActionConsumer(7));
                    default:
                        target.a.getStateChangeSender().newValue(toState);
                        break;
                }
                break;
            }
            case 4: {
                ImpressionTracker tracker = (ImpressionTracker) this.target;
                AdStateMachine.State fromState = (AdStateMachine.State) from;
                // The tracker is released once the ad is marked TO_BE_DELETED, and other states
                // are ignored.
                if ((AdStateMachine.State) to == AdStateMachine.State.TO_BE_DELETED) {
                    tracker.release();
                }
                break;
            }
            case 5: {
                // Same as kind 4, but the target is a tracker listener and its tracker field is
                // released.
                ImpressionTracker.ImpressionTrackerListener listener = (ImpressionTracker.ImpressionTrackerListener) this.target;
                AdStateMachine.State fromState = (AdStateMachine.State) from;
                if ((AdStateMachine.State) to == AdStateMachine.State.TO_BE_DELETED) {
                    listener.tracker.release();
                }
                break;
            }
            default: {
                final SystemMediaPlayer target = (SystemMediaPlayer) this.target;
                final MediaPlayerState fromState = (MediaPlayerState) from;
                final MediaPlayerState toState = (MediaPlayerState) to;
                // Each player state maps to one listener call. h receives reset, playback and
                // release events, while g receives the setup events (initialized, preparing,
                // prepared). Each call is skipped when its listener is null.
                switch (toState) {
                    case IDLE:
                        if (target.h != null) {
                            target.h.onReset(target);
                        }
                        break;
                    case INITIALIZED:
                        if (target.g != null) {
                            target.g.onInitialized(target);
                        }
                        break;
                    case PREPARING:
                        if (target.g != null) {
                            target.g.onPreparing(target);
                        }
                        break;
                    case PREPARED:
                        if (target.g != null) {
                            target.g.onPrepared(target);
                        }
                        break;
                    case STARTED:
                        if (target.h != null) {
                            target.h.onStarted(target);
                        }
                        break;
                    case RESUMED:
                        if (target.h != null) {
                            target.h.onResumed(target);
                        }
                        break;
                    case PAUSED:
                        if (target.h != null) {
                            target.h.onPaused(target);
                        }
                        break;
                    case STOPPED:
                        if (target.h != null) {
                            target.h.onStopped(target);
                        }
                        break;
                    case PLAYBACK_COMPLETED:
                        if (target.h != null) {
                            target.h.onCompleted(target);
                        }
                        break;
                    case ERROR:
                        // Metadata may be null; then both what and extra stay null and the error
                        // becomes UnknownVideoPlayerException.
                        final Integer what = metadata == null ? null : metadata.getInt("what");
                        if (metadata != null) {
                            extra = metadata.getInt("extra");
                        }
                        final VideoPlayerException e;
                        if (what == null) {
                            e = new UnknownVideoPlayerException();
                        } else {
                            // Only MEDIA_ERROR_UNKNOWN gets a finer mapping from extra; any other
                            // what code, for example MEDIA_ERROR_SERVER_DIED, becomes
                            // UnknownVideoPlayerException.
                            switch (what) {
                                case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                                    if (extra == null) {
                                        e = new UnknownVideoPlayerException();
                                    } else {
                                        // Example: what = MEDIA_ERROR_UNKNOWN with extra =
                                        // MEDIA_ERROR_IO yields IOVideoPlayerException, while an
                                        // extra outside the four listed codes falls to the unknown
                                        // exception.
                                        switch (extra) {
                                            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                                                e = new TimeoutVideoPlayerException();
                                                break;
                                            case MediaPlayer.MEDIA_ERROR_IO:
                                                e = new IOVideoPlayerException();
                                                break;
                                            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                                                e = new MalformedVideoPlayerException();
                                                break;
                                            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                                                e = new UnsupportedVideoPlayerException();
                                                break;
                                            default:
                                                e = new UnknownVideoPlayerException();
                                                break;
                                        }
                                    }
                                    break;
                                default:
                                    e = new UnknownVideoPlayerException();
                                    break;
                            }
                        }
                        // Both listeners receive the same exception instance, h before g, each
                        // only if non-null.
                        if (target.h != null) {
                            target.h.onError(target, e);
                        }
                        if (target.g != null) {
                            target.g.onError(target, e);
                        }
                        break;
                    // END reports the release to h only.
                    case END:
                        if (target.h != null) {
                            target.h.onReleased(target);
                        }
                        break;
                    default:
                        // Any MediaPlayerState without a case above throws here, unlike the ad
                        // branches, which only log.
                        throw new IllegalArgumentException(String.format("Unexpected MediaPlayerState: %s", toState));
                }
                break;
            }
        }
    }
}
