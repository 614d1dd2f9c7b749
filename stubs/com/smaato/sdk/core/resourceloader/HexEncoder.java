// Stand-in for the Smaato SDK (not served): HexEncoder.
package com.smaato.sdk.core.resourceloader;

public class HexEncoder {
}
