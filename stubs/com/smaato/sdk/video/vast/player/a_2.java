// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): video player component bundle (obfuscated).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;

public class a_2 {
    public a_2(LinkHandler linkHandler, VastEventTrackerCreator eventTrackerCreator, VastBeaconTrackerCreator beaconTrackerCreator) {
    }
}
