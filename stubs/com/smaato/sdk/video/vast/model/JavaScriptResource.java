// Stand-in for the Smaato SDK (not served): a VAST verification script resource.
package com.smaato.sdk.video.vast.model;

public class JavaScriptResource {
    public String apiFramework;
    public String uri;
    public boolean browserOptional;
}
