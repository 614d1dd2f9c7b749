// Stand-in for the Smaato SDK (not served): the rich-media module.
package com.smaato.sdk.richmedia.framework;

public class RichMediaModuleInterface {
    public String moduleDiName() {
        return "RichMediaModuleInterface";
    }
}
