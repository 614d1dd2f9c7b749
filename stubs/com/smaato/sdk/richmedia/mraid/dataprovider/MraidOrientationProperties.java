// Stand-in for the Smaato SDK (not served): MraidOrientationProperties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidOrientationProperties {
}
