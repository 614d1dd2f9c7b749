// Stand-in for the Smaato SDK (not served): MraidAppOrientation.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidAppOrientation {
}
