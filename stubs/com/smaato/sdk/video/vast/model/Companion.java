// Stand-in for the Smaato SDK (not served): Companion.
package com.smaato.sdk.video.vast.model;

public class Companion {
}
