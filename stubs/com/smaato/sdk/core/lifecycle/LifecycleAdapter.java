// Stand-in for the Smaato SDK (not served): a lifecycle adapter.
package com.smaato.sdk.core.lifecycle;

public class LifecycleAdapter implements Lifecycle {
}
