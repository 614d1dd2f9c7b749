// Stand-in for the Smaato SDK (not served): companion error codes.
package com.smaato.sdk.video.vast.widget.companion;

public class CompanionErrorCodeStrategy {
}
