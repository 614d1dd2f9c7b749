// Stand-in for the Smaato SDK (not served): LocationAware.
package com.smaato.sdk.core.locationaware;

public class LocationAware {
}
