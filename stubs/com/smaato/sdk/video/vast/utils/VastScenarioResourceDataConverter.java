// Stand-in for the Smaato SDK (not served): resource data converter.
package com.smaato.sdk.video.vast.utils;

public class VastScenarioResourceDataConverter {
}
