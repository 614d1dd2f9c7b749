// Stand-in for the Smaato SDK (not served): an OM verification resource.
package com.smaato.sdk.core.openmeasurement;

public class ViewabilityVerificationResource {
    public ViewabilityVerificationResource(String vendor, String uri, String apiFramework, String parameters,
            boolean browserOptional) {
    }
}
