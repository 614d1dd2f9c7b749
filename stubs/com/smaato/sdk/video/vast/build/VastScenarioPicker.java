// Stand-in for the Smaato SDK (not served): VastScenarioPicker.
package com.smaato.sdk.video.vast.build;

public class VastScenarioPicker {
}
