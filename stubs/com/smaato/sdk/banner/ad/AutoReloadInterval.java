// Stand-in for the Smaato SDK (not served): the banner auto-reload interval.
package com.smaato.sdk.banner.ad;

public class AutoReloadInterval {
    public int seconds;

    public int getSeconds() {
        return seconds;
    }
}
