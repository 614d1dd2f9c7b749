// Stand-in for the Smaato SDK (not served): Linear.
package com.smaato.sdk.video.vast.model;

public class Linear {
    public static class Builder {
    }
}
