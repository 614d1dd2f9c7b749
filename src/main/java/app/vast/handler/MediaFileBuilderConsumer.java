/*
 * Adapts a MediaFile.Builder to the Consumer interface so a parser can set bitrate and scaling
 * attributes one value at a time, with the kind fixed at construction choosing the setter.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.MediaFile;

public final class MediaFileBuilderConsumer implements Consumer {
    public final int kind;
    public final MediaFile.Builder builder;
    public MediaFileBuilderConsumer(MediaFile.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 2 expect Integer values for the bitrate, minimum and maximum.
            case 0:
                builder.setBitrate((Integer) obj);
                return;
            case 1:
                builder.setMinBitrate((Integer) obj);
                return;
            case 2:
                builder.setMaxBitrate((Integer) obj);
                return;
            // Kind 3 and every kind above it take Booleans; kind 4 and up set the aspect-ratio
            // flag.
            case 3:
                builder.setScalable((Boolean) obj);
                return;
            default:
                builder.setMaintainAspectRatio((Boolean) obj);
                return;
        }
    }
}
