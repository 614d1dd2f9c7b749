// Stand-in for the Smaato SDK (not served): IconImagesLoader.
package com.smaato.sdk.nativead.model.utils;

public class IconImagesLoader {
}
