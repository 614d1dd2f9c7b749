// Stand-in for the Smaato SDK (not served): VAST InLine model.
package com.smaato.sdk.video.vast.model;

public class InLine {
}
