/*
 * Handles the two asynchronous results of building a VAST video player, each delivered as an
 * Either holding a value or an Exception. Kind 1, made with PlayerDependencies, takes a prepared
 * VideoPlayer and checks its duration against the scenario. On failure it tracks an error code;
 * otherwise it wraps the player in a b_2 with resize, skip-button and tracking helpers. Kind 0,
 * made with PresenterFactories, takes such a b_2, adds icon and companion presenters and a state
 * machine, and produces a VastVideoPlayerPresenter. Passing a kind-0 instance as the callback of a
 * kind-1 instance chains the two steps, and errors from either step are forwarded to the final
 * callback.
 */
package app.vendor;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.player.SkipButtonVisibilityManager;
import com.smaato.sdk.video.vast.player.VastVideoPlayerModel;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.VideoTimings;
import com.smaato.sdk.video.vast.player.VideoViewResizeManager;
import com.smaato.sdk.video.vast.player.b_2;
import com.smaato.sdk.video.vast.player.exception.MalformedVideoPlayerException;
import com.smaato.sdk.video.vast.player.exception.UnsupportedVideoPlayerException;
import com.smaato.sdk.video.vast.tracking.VastErrorTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class PlayerCreationCallback implements NonNullConsumer {

    /**
     * Selects accept's branch: the first constructor sets 0 and the second sets 1. Fields that a
     * kind does not use are left null.
     */
    public final int kind;
    public final PresenterFactories presenterFactories;
    public final Logger logger;
    public final VastScenario vastScenario;
    public final VastVideoPlayerModel vastVideoPlayerModel;
    public final PlayerDependencies playerDependencies;
    public final VastMediaFileScenario vastMediaFileScenario;
    public final VastErrorTracker vastErrorTracker;
    public final VideoTimings videoTimings;
    /**
     * Receives the Either this step produces. In the second constructor it must be a
     * PlayerCreationCallback, so a kind-0 instance there continues the chain.
     */
    @NonNull
    public final NonNullConsumer callback;

    public PlayerCreationCallback(PresenterFactories presenterFactories,
                                  @NonNull Logger logger,
                                  @NonNull VastScenario vastScenario,
                                  @NonNull VastVideoPlayerModel vastVideoPlayerModel,
                                  @NonNull NonNullConsumer<Either<VastVideoPlayerPresenter, Exception>> callback) {
        this.kind = 0;
        this.presenterFactories = presenterFactories;
        this.logger = logger;
        this.vastScenario = vastScenario;
        this.vastVideoPlayerModel = vastVideoPlayerModel;
        this.playerDependencies = null;
        this.vastMediaFileScenario = null;
        this.vastErrorTracker = null;
        this.videoTimings = null;
        this.callback = callback;
    }

    public PlayerCreationCallback(PlayerDependencies playerDependencies,
                                  VastMediaFileScenario vastMediaFileScenario,
                                  VastErrorTracker vastErrorTracker,
                                  PlayerCreationCallback callback,
                                  VideoTimings videoTimings) {
        this.kind = 1;
        this.presenterFactories = null;
        this.logger = null;
        this.vastScenario = null;
        this.vastVideoPlayerModel = null;
        this.playerDependencies = playerDependencies;
        this.vastMediaFileScenario = vastMediaFileScenario;
        this.vastErrorTracker = vastErrorTracker;
        this.callback = callback;
        this.videoTimings = videoTimings;
    }

    @Override
    public void accept(@NonNull Object arg) {
        Either either = (Either) arg;
        switch (kind) {
            case 0:
                acceptPresenter(either);
                return;
            default:
                acceptPlayer(either);
                return;
        }
    }

    private void acceptPresenter(@NonNull Either either) {
        Exception exception = (Exception) either.right();

        // An error from the earlier step is forwarded unchanged, and no presenters are built.
        if (exception != null) {
            callback.accept(Either.right(exception));
            return;
        }

        // With no error, the left side is expected to hold the b_2; a value of any other type
        // fails the cast.
        final b_2 videoPlayerPresenter = Objects.requireNonNull((b_2) either.left());

        // The icon presenter sees only the media-file part of the scenario, while the companion
        // presenter gets the whole scenario. Both receive the impression counting type currently
        // in presenterFactories, which stays null unless that public field is assigned.
        VastElementPresenter iconPresenter = presenterFactories.iconFactory
                .create(logger, vastScenario.vastMediaFileScenario, presenterFactories.impressionCountingType);
        VastElementPresenter companionPresenter = presenterFactories.companionFactory
                .create(logger, vastScenario, presenterFactories.impressionCountingType);
        // A fresh state machine is created per call, so each presenter gets its own.
        StateMachine<PlayerEvent, PlayerCommand> machine = presenterFactories.stateMachineFactory.create(vastScenario);
        VastVideoPlayerPresenter presenter = new VastVideoPlayerPresenter(logger, vastVideoPlayerModel, companionPresenter, iconPresenter, videoPlayerPresenter, machine);
        callback.accept(Either.left(presenter));
    }

    private void acceptPlayer(@NonNull Either either) {
        MediaFile mediaFile = vastMediaFileScenario.mediaFile;
        Exception exception = (Exception) either.right();

        if (exception == null) {
            VideoPlayer videoPlayer = Objects.requireNonNull((VideoPlayer) either.left());
            // The prepared video must last as long as the VAST scenario says, within 3 seconds
            if (Math.abs(videoPlayer.getDuration() - vastMediaFileScenario.duration) > 3000L) {
                // Example: with a scenario duration of 30000 ms, a player duration of 32500 ms
                // differs by 2500 and passes, while 34000 ms differs by 4000 and lands here. That
                // case tracks code 202 and sends an Exception instead of a player.
                vastErrorTracker.track(new PlayerState.Builder().setErrorCode(202).build());
                callback.accept(Either.right(new Exception("Video player expecting different duration")));
            } else {
                VideoViewResizeManager resizeManager = VideoViewResizeManager.create(mediaFile);
                SkipButtonVisibilityManager skipButtonVisibilityManager = SkipButtonVisibilityManager.create(videoTimings);
                // enableVolume true sets the volume to 0.0, and false sets it to 1.0.
                // PlayerDependencies always sets the flag to true, so every player built here
                // starts at volume 0.
                videoPlayer.setVolume(playerDependencies.enableVolume ? 0.0F : 1.0F);
                // The b_2 receives the player along with the visibility tracker creator,
                // repeatable action factory and impression counting type held by
                // playerDependencies.
                callback.accept(Either.left(new b_2(videoPlayer, vastMediaFileScenario, resizeManager,
                        skipButtonVisibilityManager, playerDependencies.visibilityTrackerCreator,
                        playerDependencies.repeatableActionFactory, playerDependencies.impressionCountingType)));
            }
        } else {
            // Preparation failures are tracked before forwarding: code 405 for unsupported or
            // malformed player exceptions, and 400 for any other exception. In both cases the
            // original exception is passed on.
            if (exception instanceof UnsupportedVideoPlayerException
                    || exception instanceof MalformedVideoPlayerException) {
                vastErrorTracker.track(new PlayerState.Builder().setErrorCode(405).build());
            } else {
                vastErrorTracker.track(new PlayerState.Builder().setErrorCode(400).build());
            }
            callback.accept(Either.right(exception));
        }
    }
}
