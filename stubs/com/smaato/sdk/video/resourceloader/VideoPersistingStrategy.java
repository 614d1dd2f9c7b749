// Stand-in for the Smaato SDK (not served): video file cache strategy.
package com.smaato.sdk.video.resourceloader;

import com.smaato.sdk.core.log.Logger;

public class VideoPersistingStrategy {
    public VideoPersistingStrategy(Logger logger, String folder, Object fileUtils, Object md5Digester) {
    }
}
