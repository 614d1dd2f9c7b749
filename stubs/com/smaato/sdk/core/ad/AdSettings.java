// Stand-in for the Smaato SDK (not served): ad request settings.
package com.smaato.sdk.core.ad;

public class AdSettings {
}
