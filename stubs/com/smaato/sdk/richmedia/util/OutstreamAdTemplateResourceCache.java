// Stand-in for the Smaato SDK (not served): OutstreamAdTemplateResourceCache.
package com.smaato.sdk.richmedia.util;

public class OutstreamAdTemplateResourceCache {
}
