// Stand-in for the Start.io SDK (not served): end of a rewarded video.
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
    void onVideoCompleted();
}
