// Stand-in for the Smaato SDK (not served): Clock.
package com.smaato.sdk.core.util;

public class Clock {
}
