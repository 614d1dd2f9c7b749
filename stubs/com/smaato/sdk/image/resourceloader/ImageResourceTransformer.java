// Stand-in for the Smaato SDK (not served): the image resource transformer.
package com.smaato.sdk.image.resourceloader;

public class ImageResourceTransformer {
}
