// Stand-in for the Smaato SDK (not served): LoadedWebViewCache.
package com.smaato.sdk.richmedia.ad;

public class LoadedWebViewCache {
}
