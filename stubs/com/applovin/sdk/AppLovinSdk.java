// Stand-in for the AppLovin SDK (not served): the SDK instance and its start-up.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    static final AppLovinSdk INSTANCE = new AppLovinSdk();
    public String mediationProvider;
    public boolean initialized;

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public static void initializeSdk(Context context) {
        INSTANCE.initialized = true;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // Start-up here only sets a flag and posts an empty configuration, while the real SDK
        // contacts its servers first.
        INSTANCE.initialized = true;
        standin.PlainAd.post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public AppLovinAdService getAdService() {
        return new AppLovinAdService();
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
