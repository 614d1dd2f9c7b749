// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the video player view.
package videoads;

import com.smaato.sdk.core.util.fi.Consumer;

public final class VideoListenerConsumer implements Consumer {
    public VideoListenerConsumer(int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
