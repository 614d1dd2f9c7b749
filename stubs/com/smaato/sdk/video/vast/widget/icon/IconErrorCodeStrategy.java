// Stand-in for the Smaato SDK (not served): icon error codes.
package com.smaato.sdk.video.vast.widget.icon;

public class IconErrorCodeStrategy {
}
