// Stand-in for the Smaato SDK (not served): the mapping of element failures to VAST error codes.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementErrorCodeStrategy {
    int getVastErrorCode(VastElementException exception);
}
