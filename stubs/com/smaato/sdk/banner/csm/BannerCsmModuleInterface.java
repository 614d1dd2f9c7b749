// Stand-in for the Smaato SDK (not served): BannerCsmModuleInterface.
package com.smaato.sdk.banner.csm;

public class BannerCsmModuleInterface {
}
