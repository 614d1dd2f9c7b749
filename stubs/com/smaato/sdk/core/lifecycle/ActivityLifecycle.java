// Stand-in for the Smaato SDK (not served): the lifecycle of an activity.
package com.smaato.sdk.core.lifecycle;

public class ActivityLifecycle implements Lifecycle {
}
