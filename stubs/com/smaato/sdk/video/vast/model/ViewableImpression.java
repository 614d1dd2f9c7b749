// Stand-in for the Smaato SDK (not served): the VAST viewable-impression element.
package com.smaato.sdk.video.vast.model;

public class ViewableImpression {
}
