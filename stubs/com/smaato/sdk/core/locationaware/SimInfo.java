// Stand-in for the Smaato SDK (not served): SimInfo.
package com.smaato.sdk.core.locationaware;

public class SimInfo {
}
