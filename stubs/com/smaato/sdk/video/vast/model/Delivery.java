// Stand-in for the Smaato SDK (not served): media file delivery.
package com.smaato.sdk.video.vast.model;

public enum Delivery {
    PROGRESSIVE,
    STREAMING
}
