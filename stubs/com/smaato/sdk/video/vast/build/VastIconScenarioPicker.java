// Stand-in for the Smaato SDK (not served): VastIconScenarioPicker.
package com.smaato.sdk.video.vast.build;

public class VastIconScenarioPicker {
}
