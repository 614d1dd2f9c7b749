// Stand-in for the Smaato SDK (not served): the image resource transformer.
package com.smaato.sdk.image.resourceloader;

import android.graphics.Bitmap;

import com.smaato.sdk.core.resourceloader.ResourceTransformer;

import java.io.InputStream;

public class ImageResourceTransformer implements ResourceTransformer<InputStream, Bitmap> {
}
