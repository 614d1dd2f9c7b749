// Stand-in for the Smaato SDK (not served): VastBeaconEvent.
package com.smaato.sdk.video.vast.model;

public class VastBeaconEvent {
}
