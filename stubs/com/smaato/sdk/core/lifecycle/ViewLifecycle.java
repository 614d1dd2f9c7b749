// Stand-in for the Smaato SDK (not served): the lifecycle of a view.
package com.smaato.sdk.core.lifecycle;

public class ViewLifecycle implements Lifecycle {
}
