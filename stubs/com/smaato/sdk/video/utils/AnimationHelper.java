// Stand-in for the Smaato SDK (not served): animation helper.
package com.smaato.sdk.video.utils;

public class AnimationHelper {
    public AnimationHelper(long durationMillis) {
    }
}
