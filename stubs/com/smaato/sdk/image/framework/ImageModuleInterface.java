// Stand-in for the Smaato SDK (not served): the image module.
package com.smaato.sdk.image.framework;

public class ImageModuleInterface {
    public String moduleDiName() {
        return "ImageModuleInterface";
    }
}
