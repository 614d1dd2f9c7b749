// Stand-in for the Smaato SDK (not served): the image persisting strategy.
package com.smaato.sdk.image.resourceloader;

import com.smaato.sdk.core.resourceloader.PersistingStrategy;

import java.io.InputStream;

public class ImagePersistingStrategy implements PersistingStrategy<InputStream> {
}
