// Stand-in for the Smaato SDK (not served): the ad request extras source.
package com.smaato.sdk.core.api;

public interface AdRequestExtrasProvider {
}
