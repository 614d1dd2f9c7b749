// Stand-in for the Smaato SDK (not served): VastLinearMediaFilePicker.
package com.smaato.sdk.video.vast.build;

public class VastLinearMediaFilePicker {
}
