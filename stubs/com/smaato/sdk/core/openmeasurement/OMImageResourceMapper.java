// Stand-in for the Smaato SDK (not served): OMImageResourceMapper.
package com.smaato.sdk.core.openmeasurement;

public class OMImageResourceMapper {
}
