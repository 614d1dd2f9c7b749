// Stand-in for the Smaato SDK (not served): VAST tracking events, parsed from their VAST names.
package com.smaato.sdk.video.vast.model;

public enum VastEvent {
    CREATIVE_VIEW, START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, MUTE, UNMUTE, PAUSE, RESUME, SKIP, CLOSE_LINEAR, PROGRESS;

    public static VastEvent parse(String value) {
        for (VastEvent event : values()) {
            if (event.name().replace("_", "").equalsIgnoreCase(value)) return event;
        }
        return null;
    }
}
