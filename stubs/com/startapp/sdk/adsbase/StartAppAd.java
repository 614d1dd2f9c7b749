// Stand-in for the Start.io SDK (not served): a full-screen ad; Start.io needs no unit id, so each load fills.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

import standin.PlainAd;

public final class StartAppAd extends Ad {
    public enum AdMode { AUTOMATIC, REWARDED_VIDEO }

    public static boolean splashDisabled;
    public static int shownWithoutInstance;
    boolean ready;
    AdMode mode = AdMode.AUTOMATIC;
    VideoListener videoListener;
    public int shown;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
        splashDisabled = true;
    }

    /**
     * This only counts the call, where Start.io shows an ad.
     */
    public static void showAd(Context context) {
        shownWithoutInstance++;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void loadAd(AdEventListener listener) {
        loadAd(AdMode.AUTOMATIC, listener);
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        this.mode = mode;
        // This always fills, unlike Start.io, which can report onFailedToReceiveAd.
        PlainAd.post(() -> {
            ready = true;
            listener.onReceiveAd(this);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad once; a rewarded video plays to its end. */
    public boolean showAd() {
        if (!ready) return false;
        ready = false;
        shown++;
        if (mode == AdMode.REWARDED_VIDEO && videoListener != null) PlainAd.post(videoListener::onVideoCompleted);
        return true;
    }

    public void showAd(AdDisplayListener listener) {
        boolean displayed = showAd();
        PlainAd.post(() -> {
            if (displayed) {
                listener.adDisplayed(this);
                // The ad is hidden at once, unlike Start.io, which waits for the user to close it.
                listener.adHidden(this);
            } else {
                listener.adNotDisplayed(this);
            }
        });
    }
}
