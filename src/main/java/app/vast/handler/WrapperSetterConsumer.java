/*
 * Routes a single parsed value to the Wrapper.Builder setter chosen by mode. Modes 0 to 2 expect a
 * Boolean, modes 3 and 4 a String, and all other modes a List.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.List;

public final class WrapperSetterConsumer implements Consumer {

    public final Wrapper.Builder wrapperBuilder;


    @Override
    public final void accept(final Object obj) {
        switch (this.mode) {
            case 0:
                // A value of the wrong type for the mode throws ClassCastException at the cast
                // instead of being ignored.
                this.wrapperBuilder.setFollowAdditionalWrappers((Boolean) obj);
                return;
            case 1:
                this.wrapperBuilder.setAllowMultipleAds((Boolean) obj);
                return;
            case 2:
                this.wrapperBuilder.setFallbackOnNoAd((Boolean) obj);
                return;
            case 3:
                this.wrapperBuilder.setVastAdTagUri((String) obj);
                return;
            case 4:
                this.wrapperBuilder.setBlockedAdCategories((String) obj);
                return;
            default:
                // WrapperResultConsumer uses mode 5 to deliver the creatives, but any mode above 4
                // or below 0 also reaches this setter.
                this.wrapperBuilder.setCreatives((List) obj);
                return;
        }
    }

    // Selects which builder setter receives the value
    public final int mode;

    public WrapperSetterConsumer(final Wrapper.Builder wrapperBuilder, final int mode) {
        this.mode = mode;
        this.wrapperBuilder = wrapperBuilder;
    }
}
