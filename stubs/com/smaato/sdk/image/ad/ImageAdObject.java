// Stand-in for the Smaato SDK (not served): ImageAdObject.
package com.smaato.sdk.image.ad;

public class ImageAdObject {
}
