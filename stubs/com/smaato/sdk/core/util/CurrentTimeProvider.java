// Stand-in for the Smaato SDK (not served): CurrentTimeProvider.
package com.smaato.sdk.core.util;

public class CurrentTimeProvider {
}
