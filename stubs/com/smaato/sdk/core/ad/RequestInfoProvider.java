// Stand-in for the Smaato SDK (not served): request info provider.
package com.smaato.sdk.core.ad;

public class RequestInfoProvider {
}
