// Stand-in for the Smaato SDK (not served): a missing VAST element.
package com.smaato.sdk.video.vast.exceptions;

public class VastElementMissingException extends Exception {
    public VastElementMissingException(String message) {
        super(message);
    }
}
