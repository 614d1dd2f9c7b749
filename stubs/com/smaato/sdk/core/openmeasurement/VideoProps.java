// Stand-in for the Smaato SDK (not served): the OM video properties.
package com.smaato.sdk.core.openmeasurement;

public class VideoProps {
    public boolean isSkippable;
    public float skipOffset;
}
