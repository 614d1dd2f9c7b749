/*
 * Static values read when the push SDK is started; both stay null until assigned.
 */
package ads;

import android.content.Context;

/**
 * What the push SDK is started with.
 */
public final class PushSettings {
    public static String appId;
    public static Context appContext;
}
