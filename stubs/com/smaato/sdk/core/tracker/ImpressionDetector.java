// Stand-in for the Smaato SDK (not served): ImpressionDetector.
package com.smaato.sdk.core.tracker;

public class ImpressionDetector {
    public ImpressionDetector(com.smaato.sdk.core.ad.AdStateMachine.State state) {
    }
}
