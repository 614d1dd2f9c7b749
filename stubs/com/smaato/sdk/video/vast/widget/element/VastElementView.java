// Stand-in for the Smaato SDK (not served): view of a VAST element.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementView {
}
