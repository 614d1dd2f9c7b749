// Stand-in for the Smaato SDK (not served): a VAST element failure.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementException extends Exception {
}
