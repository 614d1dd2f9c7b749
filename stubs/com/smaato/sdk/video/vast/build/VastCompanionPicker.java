// Stand-in for the Smaato SDK (not served): VastCompanionPicker.
package com.smaato.sdk.video.vast.build;

public class VastCompanionPicker {
}
