// Stand-in for the Smaato SDK (not served): VAST CompanionAds model.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
}
