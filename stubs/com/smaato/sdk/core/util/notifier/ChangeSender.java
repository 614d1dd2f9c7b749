// Stand-in for the Smaato SDK (not served): ChangeSender.
package com.smaato.sdk.core.util.notifier;

public class ChangeSender {
}
