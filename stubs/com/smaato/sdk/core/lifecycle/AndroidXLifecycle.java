// Stand-in for the Smaato SDK (not served): an AndroidX lifecycle seen as a Smaato lifecycle.
package com.smaato.sdk.core.lifecycle;

public class AndroidXLifecycle implements Lifecycle {
}
