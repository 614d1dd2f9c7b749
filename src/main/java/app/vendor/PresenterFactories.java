/*
 * Groups the factories that PlayerCreationCallback kind 0 uses to turn a b_2 into a
 * VastVideoPlayerPresenter. These are icon and companion presenter factories, a state machine
 * factory, and an impression counting type passed to both presenter factories.
 */
package app.vendor;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.widget.companion.CompanionPresenterFactory;
import com.smaato.sdk.video.vast.widget.icon.IconPresenterFactory;

public final class PresenterFactories {
    @NonNull
    public final PlayerDependencies dependencies;
    @NonNull
    public final CompanionPresenterFactory companionFactory;
    @NonNull
    public final IconPresenterFactory iconFactory;
    @NonNull
    public final VastVideoPlayerStateMachineFactory stateMachineFactory;
    /**
     * Not set by the constructor, so it is null until assigned. PlayerCreationCallback reads it
     * each time it builds presenters, so a value assigned later applies to later builds.
     */
    public ImpressionCountingType impressionCountingType;

    /**
     * Every argument goes through Objects.requireNonNull, including the companion, icon and state
     * machine factories that carry no NonNull annotation.
     */
    public PresenterFactories(@NonNull PlayerDependencies dependencies,
                              CompanionPresenterFactory companionFactory,
                              IconPresenterFactory iconFactory,
                              @NonNull VisibilityTrackerCreator visibilityTrackerCreator,
                              VastVideoPlayerStateMachineFactory stateMachineFactory) {
        this.dependencies = Objects.requireNonNull(dependencies);
        this.companionFactory = Objects.requireNonNull(companionFactory);
        this.iconFactory = Objects.requireNonNull(iconFactory);
        Objects.requireNonNull(visibilityTrackerCreator);
        this.stateMachineFactory = Objects.requireNonNull(stateMachineFactory);
    }

}
