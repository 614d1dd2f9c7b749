// Stand-in for the Smaato SDK (not served): VastBeacon.
package com.smaato.sdk.video.vast.model;

public class VastBeacon {
}
