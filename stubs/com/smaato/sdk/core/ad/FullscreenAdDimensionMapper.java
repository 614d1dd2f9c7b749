// Stand-in for the Smaato SDK (not served): FullscreenAdDimensionMapper.
package com.smaato.sdk.core.ad;

public class FullscreenAdDimensionMapper {
}
