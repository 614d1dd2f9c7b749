// Stand-in for the Smaato SDK (not served): VAST tracking events.
package com.smaato.sdk.video.vast.model;

public enum VastEvent {
}
