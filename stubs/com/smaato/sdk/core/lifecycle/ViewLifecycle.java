// Stand-in for the Smaato SDK (not served): ViewLifecycle.
package com.smaato.sdk.core.lifecycle;

public class ViewLifecycle {
}
