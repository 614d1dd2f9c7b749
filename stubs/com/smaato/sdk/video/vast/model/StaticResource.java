// Stand-in for the Smaato SDK (not served): StaticResource.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
}
