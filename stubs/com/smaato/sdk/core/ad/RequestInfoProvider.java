// Stand-in for the Smaato SDK (not served): RequestInfoProvider.
package com.smaato.sdk.core.ad;

public class RequestInfoProvider {
}
