// Stand-in for the Smaato SDK (not served): MraidLocationProperties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidLocationProperties {
}
