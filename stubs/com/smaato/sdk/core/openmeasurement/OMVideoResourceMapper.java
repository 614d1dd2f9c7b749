// Stand-in for the Smaato SDK (not served): OMVideoResourceMapper.
package com.smaato.sdk.core.openmeasurement;

public class OMVideoResourceMapper {
    public OMVideoResourceMapper(String apiFramework) {
    }
}
