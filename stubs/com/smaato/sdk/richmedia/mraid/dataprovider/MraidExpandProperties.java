// Stand-in for the Smaato SDK (not served): the MRAID expand properties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidExpandProperties {
}
