// Stand-in for the Smaato SDK (not served): VAST Linear model.
package com.smaato.sdk.video.vast.model;

public class Linear {
}
