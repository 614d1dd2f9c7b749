// Stand-in for the AppLovin SDK (not served): video playback events (never passed here).
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
}
