// Stand-in for the Smaato SDK (not served): AutoReloadConfig.
package com.smaato.sdk.core.ad;

public class AutoReloadConfig {
}
