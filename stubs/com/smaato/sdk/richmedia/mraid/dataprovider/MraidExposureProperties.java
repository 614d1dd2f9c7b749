// Stand-in for the Smaato SDK (not served): MraidExposureProperties.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidExposureProperties {
}
