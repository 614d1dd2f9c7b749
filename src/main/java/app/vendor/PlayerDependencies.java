/*
 * Holds what player construction needs: a VideoPlayerPreparer, a VisibilityTrackerCreator, a
 * RepeatableActionFactory, a volume flag and an optional impression counting type.
 * PlayerCreationCallback reads the tracker creator, the action factory, the counting type and the
 * volume flag when it wraps a prepared player.
 */
package app.vendor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.RepeatableActionFactory;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;

public final class PlayerDependencies {
    public PlayerDependencies(@NonNull VideoPlayerPreparer preparer,
                              @NonNull VisibilityTrackerCreator visibilityTrackerCreator,
                              @NonNull RepeatableActionFactory repeatableActionFactory) {
        this.preparer = Objects.requireNonNull(preparer);
        this.visibilityTrackerCreator = Objects.requireNonNull(visibilityTrackerCreator);
        this.repeatableActionFactory = Objects.requireNonNull(repeatableActionFactory);
        this.enableVolume = true;
    }

    /**
     * Not set by the constructor and not final, so it is null until assigned. It is passed as is
     * into the b_2 built for each player.
     */
    @Nullable
    public ImpressionCountingType impressionCountingType;
    @NonNull
    public final VideoPlayerPreparer preparer;
    @NonNull
    public final VisibilityTrackerCreator visibilityTrackerCreator;
    @NonNull
    public final RepeatableActionFactory repeatableActionFactory;
    /**
     * Always true, because the constructor is the only place that sets it. PlayerCreationCallback
     * maps true to an initial volume of 0.
     */
    public final boolean enableVolume;
}
