// Stand-in for the Smaato SDK (not served): AutoReloadInterval.
package com.smaato.sdk.banner.ad;

public class AutoReloadInterval {
}
