/*
 * Opens the click URL of a VAST ad through a LinkHandler and runs a success action when the link
 * is handled. A non-empty alternative URL takes precedence over the click-through URI from
 * VideoClicks. With neither, an error is logged and nothing runs. An isHandling flag drops clicks
 * that arrive while one is in progress.
 */
package app.vendor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.concurrent.atomic.AtomicReference;

public final class VastClickHandler {

    public final AtomicReference<Boolean> isHandling = new AtomicReference<>(false);
    public final LinkHandler linkHandler;
    @NonNull
    public final Logger logger;

    @Nullable
    public final VideoClicks videoClicks;

    public VastClickHandler(@NonNull Logger logger, @NonNull LinkHandler linkHandler, @Nullable VideoClicks clicks) {
        this.linkHandler = Objects.requireNonNull(linkHandler);
        this.logger = Objects.requireNonNull(logger);
        this.videoClicks = clicks;
    }

    public void handleClick(@NonNull Runnable successClick, @Nullable String alternativeClickUrl) {
        String clickThroughUrl =
                (videoClicks == null) ? null :
                        (videoClicks.clickThrough == null) ? null : videoClicks.clickThrough.uri;

        // Example: an alternative of null or "" falls back to clickThrough.uri, while an
        // alternative of "x" is used even when a click-through URI exists.
        String clickUrl = TextUtils.isEmpty(alternativeClickUrl) ? clickThroughUrl : alternativeClickUrl;
        if (TextUtils.isEmpty(clickUrl)) {
            logger.error(LogDomain.VAST, "Cannot handle click due to a missing URL");
            return;
        }

        if (clickUrl == null) {
            successClick.run();
            return;
        }

        // A click arriving while isHandling is true is dropped without running successClick.
        if (isHandling.get()) {
            return;
        }

        isHandling.set(Boolean.TRUE);
        // successClick runs only when the LinkHandler reports the URL as handled; otherwise the
        // URL is logged as invalid.
        if (linkHandler.handleUrl(clickUrl)) {
            successClick.run();
        } else {
            logger.error(LogDomain.VAST, "Seems to be an invalid URL: " + clickUrl);
        }
        isHandling.set(Boolean.FALSE);
    }
}
