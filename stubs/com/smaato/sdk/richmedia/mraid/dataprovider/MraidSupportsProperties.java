// Stand-in for the Smaato SDK (not served): MraidSupportsProperties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidSupportsProperties {
}
