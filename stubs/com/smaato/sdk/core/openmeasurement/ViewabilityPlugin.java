// Stand-in for the Smaato SDK (not served): an OM viewability plugin.
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.core.di.DiRegistry;

public interface ViewabilityPlugin {
    DiRegistry diRegistry();
}
