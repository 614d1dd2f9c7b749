// Stand-in for the Smaato SDK (not served): receives the downloaded media file.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.video.vast.model.VastScenario;

public class MediaFileResourceLoaderListener {
    public MediaFileResourceLoaderListener(VastScenario scenario, b_2.b_3 callback) {
    }
}
