// Stand-in for the Smaato SDK (not served): CompanionAds.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
    public static class Required {
    }
    public static class Builder {
    }
}
