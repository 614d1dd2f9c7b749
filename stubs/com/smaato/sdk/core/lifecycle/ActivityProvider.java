// Stand-in for the Smaato SDK (not served): the current-activity holder.
package com.smaato.sdk.core.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityProvider {
    public WeakReference<Activity> a = new WeakReference<>(null);
}
