// Stand-in for the Smaato SDK (not served): ImageModuleInterface.
package com.smaato.sdk.image.framework;

public class ImageModuleInterface {
}
