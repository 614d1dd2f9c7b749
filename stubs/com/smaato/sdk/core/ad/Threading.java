// Stand-in for the Smaato SDK (not served): Threading.
package com.smaato.sdk.core.ad;

public class Threading {
}
