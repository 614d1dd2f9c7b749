// Stand-in for the Smaato SDK (not served): Ad.
package com.smaato.sdk.video.vast.model;

public class Ad {
}
