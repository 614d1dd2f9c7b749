// Stand-in for the Smaato SDK (not served): TzSettings.
package com.smaato.sdk.core.locationaware;

public class TzSettings {
}
