// Stand-in for the Smaato SDK (not served): custom targeting pairs.
package com.smaato.sdk.core;

public class KeyValuePairs {
}
