// Stand-in for the Smaato SDK (not served): SharedKeyValuePairsHolder.
package com.smaato.sdk.core.ad;

public class SharedKeyValuePairsHolder {
}
