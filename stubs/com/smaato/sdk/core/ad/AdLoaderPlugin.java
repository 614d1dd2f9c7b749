// Stand-in for the Smaato SDK (not served): AdLoaderPlugin.
package com.smaato.sdk.core.ad;

public class AdLoaderPlugin {
}
