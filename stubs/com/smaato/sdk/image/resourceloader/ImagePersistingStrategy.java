// Stand-in for the Smaato SDK (not served): the image persisting strategy.
package com.smaato.sdk.image.resourceloader;

public class ImagePersistingStrategy {
}
